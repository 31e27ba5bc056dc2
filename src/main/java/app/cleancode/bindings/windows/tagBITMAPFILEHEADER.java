package app.cleancode.bindings.windows;

/**
 * Base of BITMAPFILEHEADER; nothing in the project calls a member through it yet.
 */
public class tagBITMAPFILEHEADER {
}
