/*
 * Declares nothing, so decoding any JSON reply keeps no values.
 */
package com.onlister.keytopsc.Model;

public class QuestionNumberResponse {
}
