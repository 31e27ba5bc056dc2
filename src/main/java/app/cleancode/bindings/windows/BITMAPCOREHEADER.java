/*
 * Empty subclass of tagBITMAPCOREHEADER; it declares no members of its own.
 */
package app.cleancode.bindings.windows;

public class BITMAPCOREHEADER extends tagBITMAPCOREHEADER{
}
