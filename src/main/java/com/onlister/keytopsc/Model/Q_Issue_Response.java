/*
 * Fieldless class: any JSON object maps to an empty instance.
 */
package com.onlister.keytopsc.Model;

public class Q_Issue_Response {
}
