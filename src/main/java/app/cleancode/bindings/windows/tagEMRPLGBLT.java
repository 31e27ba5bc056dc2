package app.cleancode.bindings.windows;

/**
 * Base of EMRPLGBLT; nothing in the project calls a member through it yet.
 */
public class tagEMRPLGBLT {
}
