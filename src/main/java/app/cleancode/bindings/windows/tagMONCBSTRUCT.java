package app.cleancode.bindings.windows;

/**
 * Base of MONCBSTRUCT; nothing in the project calls a member through it yet.
 */
public class tagMONCBSTRUCT {
}
