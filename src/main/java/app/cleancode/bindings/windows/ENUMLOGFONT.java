/*
 * Reuses tagENUMLOGFONTA's layout and accessors under the name ENUMLOGFONT, adding nothing.
 */
package app.cleancode.bindings.windows;

public class ENUMLOGFONT extends tagENUMLOGFONTA {
}
