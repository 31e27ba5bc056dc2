package app.cleancode.bindings.windows;

/**
 * Base of EMRSETBKCOLOR, EMRSETTEXTCOLOR; nothing in the project calls a member through it yet.
 */
public class tagEMRSETTEXTCOLOR {
}
