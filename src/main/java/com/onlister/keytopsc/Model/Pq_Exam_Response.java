/*
 * Empty type; JSON values have no declared field to fill.
 */
package com.onlister.keytopsc.Model;

public class Pq_Exam_Response {
}
