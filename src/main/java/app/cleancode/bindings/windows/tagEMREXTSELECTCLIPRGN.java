package app.cleancode.bindings.windows;

/**
 * Base of EMREXTSELECTCLIPRGN; nothing in the project calls a member through it yet.
 */
public class tagEMREXTSELECTCLIPRGN {
}
