/*
 * Empty subclass of tagBITMAPINFO; it adds no members or behavior.
 */
package app.cleancode.bindings.windows;

public class BITMAPINFO extends tagBITMAPINFO{
}
