package app.cleancode.bindings.windows;

/**
 * Base of EMRFORMAT; nothing in the project calls a member through it yet.
 */
public class tagEMRFORMAT {
}
