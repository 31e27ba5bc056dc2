package app.cleancode.bindings.windows;

/**
 * Base of EMRGLSBOUNDEDRECORD; nothing in the project calls a member through it yet.
 */
public class tagEMRGLSBOUNDEDRECORD {
}
