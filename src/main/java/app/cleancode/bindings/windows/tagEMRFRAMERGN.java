package app.cleancode.bindings.windows;

/**
 * Base of EMRFRAMERGN; nothing in the project calls a member through it yet.
 */
public class tagEMRFRAMERGN {
}
