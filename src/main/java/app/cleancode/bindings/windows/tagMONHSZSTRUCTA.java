package app.cleancode.bindings.windows;

/**
 * Base of MONHSZSTRUCT, MONHSZSTRUCTA; nothing in the project calls a member through it yet.
 */
public class tagMONHSZSTRUCTA {
}
