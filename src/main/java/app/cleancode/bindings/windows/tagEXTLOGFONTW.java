package app.cleancode.bindings.windows;

/**
 * Base of EXTLOGFONTW; nothing in the project calls a member through it yet.
 */
public class tagEXTLOGFONTW {
}
