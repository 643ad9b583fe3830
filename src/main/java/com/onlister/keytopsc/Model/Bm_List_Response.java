/*
 * Empty body type; Gson ignores every JSON key it receives here.
 */
package com.onlister.keytopsc.Model;

public class Bm_List_Response {
}
