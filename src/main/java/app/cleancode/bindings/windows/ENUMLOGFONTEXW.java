/*
 * Exposes tagENUMLOGFONTEXW's layout and accessors as ENUMLOGFONTEXW, adding no members.
 */
package app.cleancode.bindings.windows;

public class ENUMLOGFONTEXW extends tagENUMLOGFONTEXW {
}
