package app.cleancode.bindings.windows;

/**
 * Base of STYLEBUF, STYLEBUFA; nothing in the project calls a member through it yet.
 */
public class tagSTYLEBUFA {
}
