/*
 * Empty subclass of tagBITMAPINFOHEADER; it declares no members of its own.
 */
package app.cleancode.bindings.windows;

public class BITMAPINFOHEADER extends tagBITMAPINFOHEADER{
}
