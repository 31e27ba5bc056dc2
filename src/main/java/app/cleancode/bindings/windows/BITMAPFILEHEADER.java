/*
 * Empty subclass of tagBITMAPFILEHEADER; it declares no members of its own.
 */
package app.cleancode.bindings.windows;

public class BITMAPFILEHEADER extends tagBITMAPFILEHEADER{
}
