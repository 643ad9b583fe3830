/*
 * Declares no members, so decoded JSON leaves the instance blank.
 */
package com.onlister.keytopsc.Model;

public class Pq_Questions_Response {
}
