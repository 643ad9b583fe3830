/*
 * Empty reply class; any JSON object decodes without keeping data.
 */
package com.onlister.keytopsc.Model;

public class Pq_Year_Response {
}
