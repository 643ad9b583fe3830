/*
 * Empty reply type: no fields for Gson to fill from JSON.
 */
package com.onlister.keytopsc.Model;

public class CA_Quest_Response {
}
