/*
 * Reuses tagEMRSCALEVIEWPORTEXTEX's layout and accessors under the name EMRSCALEWINDOWEXTEX,
 * adding nothing.
 */
package app.cleancode.bindings.windows;

public class EMRSCALEWINDOWEXTEX extends tagEMRSCALEVIEWPORTEXTEX {
}
