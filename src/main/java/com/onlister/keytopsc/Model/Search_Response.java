/*
 * Empty reply type; Gson reads JSON into it but stores nothing.
 */
package com.onlister.keytopsc.Model;

public class Search_Response {
}
