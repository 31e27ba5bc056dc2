package app.cleancode.bindings.windows;

/**
 * Base of EMRDRAWESCAPE, EMREXTESCAPE; nothing in the project calls a member through it yet.
 */
public class tagEMREXTESCAPE {
}
