/*
 * Empty class; decoding yields an instance with nothing read from JSON.
 */
package com.onlister.keytopsc.Model;

public class PrSummerySubDetails_Response {
}
