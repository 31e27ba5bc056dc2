/*
 * Empty subclass of tagBITMAPCOREINFO; it adds no members or behavior.
 */
package app.cleancode.bindings.windows;

public class BITMAPCOREINFO extends tagBITMAPCOREINFO{
}
