/*
 * Declares no fields, so Gson drops all JSON values it reads.
 */
package com.onlister.keytopsc.Model;

public class WrongAns_Response {
}
