/*
 * Exposes tagEMREXTCREATEFONTINDIRECTW under this name, adding no fields or methods.
 */
package app.cleancode.bindings.windows;

public class EMREXTCREATEFONTINDIRECTW extends tagEMREXTCREATEFONTINDIRECTW {

}
