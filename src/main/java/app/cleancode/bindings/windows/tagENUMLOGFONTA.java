package app.cleancode.bindings.windows;

/**
 * Base of ENUMLOGFONT, ENUMLOGFONTA; nothing in the project calls a member through it yet.
 */
public class tagENUMLOGFONTA {
}
