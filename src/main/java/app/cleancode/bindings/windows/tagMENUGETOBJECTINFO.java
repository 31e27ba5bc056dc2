package app.cleancode.bindings.windows;

/**
 * Base of MENUGETOBJECTINFO; nothing in the project calls a member through it yet.
 */
public class tagMENUGETOBJECTINFO {
}
