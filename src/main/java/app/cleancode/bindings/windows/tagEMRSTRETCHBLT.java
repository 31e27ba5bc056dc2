package app.cleancode.bindings.windows;

/**
 * Base of EMRSTRETCHBLT; nothing in the project calls a member through it yet.
 */
public class tagEMRSTRETCHBLT {
}
