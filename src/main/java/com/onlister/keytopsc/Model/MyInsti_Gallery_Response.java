/*
 * Declares nothing, so Gson drops every key of the reply.
 */
package com.onlister.keytopsc.Model;

public class MyInsti_Gallery_Response {
}
