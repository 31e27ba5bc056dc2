package app.cleancode.bindings.windows;

/**
 * Base of MONITORINFOEX, MONITORINFOEXA; nothing in the project calls a member through it yet.
 */
public class tagMONITORINFOEXA {
}
