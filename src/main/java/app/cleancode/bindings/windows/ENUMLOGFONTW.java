/*
 * Exposes tagENUMLOGFONTW's layout and accessors as ENUMLOGFONTW, adding no members.
 */
package app.cleancode.bindings.windows;

public class ENUMLOGFONTW extends tagENUMLOGFONTW {
}
