package app.cleancode.bindings.windows;

/**
 * Base of EMRBITBLT; nothing in the project calls a member through it yet.
 */
public class tagEMRBITBLT {
}
