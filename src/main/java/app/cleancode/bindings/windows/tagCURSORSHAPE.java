package app.cleancode.bindings.windows;

/**
 * Base of CURSORSHAPE; nothing in the project calls a member through it yet.
 */
public class tagCURSORSHAPE {
}
