/*
 * Exposes tagENUMLOGFONTA's layout and accessors as ENUMLOGFONTA, adding no members.
 */
package app.cleancode.bindings.windows;

public class ENUMLOGFONTA extends tagENUMLOGFONTA {
}
