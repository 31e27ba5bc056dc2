/*
 * Exposes tagEMRSETPALETTEENTRIES's layout and accessors as EMRSETPALETTEENTRIES, adding no
 * members.
 */
package app.cleancode.bindings.windows;

public class EMRSETPALETTEENTRIES extends tagEMRSETPALETTEENTRIES {
}
