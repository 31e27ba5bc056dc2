package app.cleancode.bindings.windows;

/**
 * Base of EMRGLSRECORD; nothing in the project calls a member through it yet.
 */
public class tagEMRGLSRECORD {
}
