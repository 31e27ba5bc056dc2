package app.cleancode.bindings.windows;

/**
 * Base of EMRSCALEVIEWPORTEXTEX, EMRSCALEWINDOWEXTEX; nothing in the project calls a member
 * through it yet.
 */
public class tagEMRSCALEVIEWPORTEXTEX {
}
