/*
 * Declares no members, so Gson yields a blank instance for any object.
 */
package com.onlister.keytopsc.Model;

public class Current_Affairs_Response {
}
