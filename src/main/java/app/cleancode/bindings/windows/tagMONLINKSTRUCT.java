package app.cleancode.bindings.windows;

/**
 * Base of MONLINKSTRUCT; nothing in the project calls a member through it yet.
 */
public class tagMONLINKSTRUCT {
}
