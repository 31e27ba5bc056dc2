package app.cleancode.bindings.windows;

/**
 * Base of EMRELLIPSE, EMRRECTANGLE; nothing in the project calls a member through it yet.
 */
public class tagEMRELLIPSE {
}
