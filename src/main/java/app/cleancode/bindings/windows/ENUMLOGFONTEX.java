/*
 * Reuses tagENUMLOGFONTEXA's layout and accessors under the name ENUMLOGFONTEX, adding nothing.
 */
package app.cleancode.bindings.windows;

public class ENUMLOGFONTEX extends tagENUMLOGFONTEXA {
}
