/*
 * Empty reply class: JSON keys are dropped because no field matches them.
 */
package com.onlister.keytopsc.Model;

public class CorrectAns_Response {
}
