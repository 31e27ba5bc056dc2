package app.cleancode.bindings.windows;

/**
 * Base of EMRANGLEARC; nothing in the project calls a member through it yet.
 */
public class tagEMRANGLEARC {
}
