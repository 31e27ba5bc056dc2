package app.cleancode.bindings.windows;

/**
 * Base of EXTLOGFONT, EXTLOGFONTA; nothing in the project calls a member through it yet.
 */
public class tagEXTLOGFONTA {
}
