/*
 * Empty class; no declared field receives a value from JSON.
 */
package com.onlister.keytopsc.Model;

public class Related_Response {
}
