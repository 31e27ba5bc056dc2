package app.cleancode.bindings.windows;

/**
 * Base of MENUITEMINFOW; nothing in the project calls a member through it yet.
 */
public class tagMENUITEMINFOW {
}
