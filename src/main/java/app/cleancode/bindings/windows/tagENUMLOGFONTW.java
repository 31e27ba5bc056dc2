package app.cleancode.bindings.windows;

/**
 * Base of ENUMLOGFONTW; nothing in the project calls a member through it yet.
 */
public class tagENUMLOGFONTW {
}
