package app.cleancode.bindings.windows;

/**
 * Base of ENUMLOGFONTEXDV, ENUMLOGFONTEXDVA; nothing in the project calls a member through it yet.
 */
public class tagENUMLOGFONTEXDVA {
}
