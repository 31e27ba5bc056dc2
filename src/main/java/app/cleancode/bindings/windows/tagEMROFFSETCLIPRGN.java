package app.cleancode.bindings.windows;

/**
 * Base of EMROFFSETCLIPRGN; nothing in the project calls a member through it yet.
 */
public class tagEMROFFSETCLIPRGN {
}
