/*
 * Exposes tagENUMLOGFONTEXDVW's layout and accessors as ENUMLOGFONTEXDVW, adding no members.
 */
package app.cleancode.bindings.windows;

public class ENUMLOGFONTEXDVW extends tagENUMLOGFONTEXDVW {
}
