package app.cleancode.bindings.windows;

/**
 * Base of MONITORINFOEXW; nothing in the project calls a member through it yet.
 */
public class tagMONITORINFOEXW {
}
