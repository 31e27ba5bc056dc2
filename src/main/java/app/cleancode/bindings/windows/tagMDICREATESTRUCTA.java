package app.cleancode.bindings.windows;

/**
 * Base of MDICREATESTRUCT, MDICREATESTRUCTA; nothing in the project calls a member through it yet.
 */
public class tagMDICREATESTRUCTA {
}
