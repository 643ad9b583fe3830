/*
 * Declares nothing, so every JSON object decodes to the same empty shape.
 */
package com.onlister.keytopsc.Model;

public class CapsuleResponse {
}
