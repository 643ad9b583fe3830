/*
 * Empty reply type; decoding JSON into it keeps no values.
 */
package com.onlister.keytopsc.Model;

public class UnAnswered_Response {
}
