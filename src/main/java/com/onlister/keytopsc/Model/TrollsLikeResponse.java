/*
 * Empty body class; every JSON key is ignored on decoding.
 */
package com.onlister.keytopsc.Model;

public class TrollsLikeResponse {
}
