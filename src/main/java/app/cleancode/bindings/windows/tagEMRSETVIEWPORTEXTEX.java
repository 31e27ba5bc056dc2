package app.cleancode.bindings.windows;

/**
 * Base of EMRSETVIEWPORTEXTEX, EMRSETWINDOWEXTEX; nothing in the project calls a member through it
 * yet.
 */
public class tagEMRSETVIEWPORTEXTEX {
}
