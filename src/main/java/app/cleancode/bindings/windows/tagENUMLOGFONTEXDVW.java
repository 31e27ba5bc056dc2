package app.cleancode.bindings.windows;

/**
 * Base of ENUMLOGFONTEXDVW; nothing in the project calls a member through it yet.
 */
public class tagENUMLOGFONTEXDVW {
}
