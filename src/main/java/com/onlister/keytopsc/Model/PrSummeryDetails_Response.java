/*
 * Fieldless body type: Gson skips each key of the incoming object.
 */
package com.onlister.keytopsc.Model;

public class PrSummeryDetails_Response {
}
