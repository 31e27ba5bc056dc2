package app.cleancode.bindings.windows;

/**
 * Base of ENUMLOGFONTEX, ENUMLOGFONTEXA; nothing in the project calls a member through it yet.
 */
public class tagENUMLOGFONTEXA {
}
