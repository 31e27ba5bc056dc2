package app.cleancode.bindings.windows;

/**
 * Base of GLYPHSET; nothing in the project calls a member through it yet.
 */
public class tagGLYPHSET {
}
