/*
 * Exposes tagEMRSCALEVIEWPORTEXTEX's layout and accessors as EMRSCALEVIEWPORTEXTEX, adding no
 * members.
 */
package app.cleancode.bindings.windows;

public class EMRSCALEVIEWPORTEXTEX extends tagEMRSCALEVIEWPORTEXTEX {
}
