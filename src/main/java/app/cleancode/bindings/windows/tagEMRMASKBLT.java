package app.cleancode.bindings.windows;

/**
 * Base of EMRMASKBLT; nothing in the project calls a member through it yet.
 */
public class tagEMRMASKBLT {
}
