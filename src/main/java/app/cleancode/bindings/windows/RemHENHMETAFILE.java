/*
 * Alias type with no members of its own; everything comes from tagRemHENHMETAFILE.
 */
package app.cleancode.bindings.windows;

public class RemHENHMETAFILE extends tagRemHENHMETAFILE {
}
