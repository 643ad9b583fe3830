/*
 * Empty body type; any JSON object decodes to a blank instance.
 */
package com.onlister.keytopsc.Model;

public class MyInsti_Album_Response {
}
