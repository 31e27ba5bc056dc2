/*
 * Reuses tagENUMLOGFONTEXDVA's layout and accessors under the name ENUMLOGFONTEXDV, adding
 * nothing.
 */
package app.cleancode.bindings.windows;

public class ENUMLOGFONTEXDV extends tagENUMLOGFONTEXDVA {
}
