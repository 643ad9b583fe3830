/*
 * Empty reply class; no field exists for JSON values to land in.
 */
package com.onlister.keytopsc.Model;

public class Myinsti_Notif_Response {
}
