/*
 * Alias type with no members of its own; everything comes from tagRemHMETAFILEPICT.
 */
package app.cleancode.bindings.windows;

public class RemHMETAFILEPICT extends tagRemHMETAFILEPICT {
}
