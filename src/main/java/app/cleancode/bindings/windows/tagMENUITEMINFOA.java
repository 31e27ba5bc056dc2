package app.cleancode.bindings.windows;

/**
 * Base of MENUITEMINFO, MENUITEMINFOA; nothing in the project calls a member through it yet.
 */
public class tagMENUITEMINFOA {
}
