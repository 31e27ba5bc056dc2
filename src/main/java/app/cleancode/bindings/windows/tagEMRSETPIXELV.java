package app.cleancode.bindings.windows;

/**
 * Base of EMRSETPIXELV; nothing in the project calls a member through it yet.
 */
public class tagEMRSETPIXELV {
}
