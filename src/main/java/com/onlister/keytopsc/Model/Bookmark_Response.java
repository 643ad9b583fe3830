/*
 * Fieldless reply class; any JSON object maps onto a blank instance.
 */
package com.onlister.keytopsc.Model;

public class Bookmark_Response {
}
