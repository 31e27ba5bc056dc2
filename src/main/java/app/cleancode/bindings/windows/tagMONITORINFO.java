package app.cleancode.bindings.windows;

/**
 * Base of MONITORINFO; nothing in the project calls a member through it yet.
 */
public class tagMONITORINFO {
}
