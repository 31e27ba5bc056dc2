package app.cleancode.bindings.windows;

/**
 * Base of ENUMLOGFONTEXW; nothing in the project calls a member through it yet.
 */
public class tagENUMLOGFONTEXW {
}
