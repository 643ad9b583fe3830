/*
 * Declares no members, so Gson yields an empty instance from JSON.
 */
package com.onlister.keytopsc.Model;

public class TExamHistory_Response {
}
