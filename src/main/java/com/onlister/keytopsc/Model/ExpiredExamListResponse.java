/*
 * Empty type; decoding JSON into it keeps none of the values.
 */
package com.onlister.keytopsc.Model;

public class ExpiredExamListResponse {
}
