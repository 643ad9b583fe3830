/*
 * Empty body type; Gson ignores all keys it reads for it.
 */
package com.onlister.keytopsc.Model;

public class Performance_Response {
}
