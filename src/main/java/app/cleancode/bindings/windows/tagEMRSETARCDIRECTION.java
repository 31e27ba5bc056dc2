package app.cleancode.bindings.windows;

/**
 * Base of EMRSETARCDIRECTION; nothing in the project calls a member through it yet.
 */
public class tagEMRSETARCDIRECTION {
}
