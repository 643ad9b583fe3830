/*
 * Empty reply class; JSON keys are skipped as no field matches.
 */
package com.onlister.keytopsc.Model;

public class RankListResponse {
}
