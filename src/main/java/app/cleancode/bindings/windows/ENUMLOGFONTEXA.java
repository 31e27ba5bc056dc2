/*
 * Exposes tagENUMLOGFONTEXA's layout and accessors as ENUMLOGFONTEXA, adding no members.
 */
package app.cleancode.bindings.windows;

public class ENUMLOGFONTEXA extends tagENUMLOGFONTEXA {
}
