package app.cleancode.bindings.windows;

/**
 * Base of MONHSZSTRUCTW; nothing in the project calls a member through it yet.
 */
public class tagMONHSZSTRUCTW {
}
