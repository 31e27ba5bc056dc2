package app.cleancode.bindings.windows;

/**
 * Base of MDICREATESTRUCTW; nothing in the project calls a member through it yet.
 */
public class tagMDICREATESTRUCTW {
}
