package app.cleancode.bindings.windows;

/**
 * Base of BITMAPINFO; nothing in the project calls a member through it yet.
 */
public class tagBITMAPINFO {
}
