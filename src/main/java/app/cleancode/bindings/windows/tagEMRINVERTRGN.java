package app.cleancode.bindings.windows;

/**
 * Base of EMRINVERTRGN, EMRPAINTRGN; nothing in the project calls a member through it yet.
 */
public class tagEMRINVERTRGN {
}
