package app.cleancode.bindings.windows;

/**
 * Base of CURSORINFO; nothing in the project calls a member through it yet.
 */
public class tagCURSORINFO {
}
