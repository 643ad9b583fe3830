/*
 * Fieldless reply class: decoding any JSON object gives an empty instance.
 */
package com.onlister.keytopsc.Model;

public class Pq_Districts_Response {
}
