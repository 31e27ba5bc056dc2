/*
 * Exposes tagENUMLOGFONTEXDVA's layout and accessors as ENUMLOGFONTEXDVA, adding no members.
 */
package app.cleancode.bindings.windows;

public class ENUMLOGFONTEXDVA extends tagENUMLOGFONTEXDVA {
}
