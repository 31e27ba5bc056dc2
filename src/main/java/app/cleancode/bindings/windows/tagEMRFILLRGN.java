package app.cleancode.bindings.windows;

/**
 * Base of EMRFILLRGN; nothing in the project calls a member through it yet.
 */
public class tagEMRFILLRGN {
}
