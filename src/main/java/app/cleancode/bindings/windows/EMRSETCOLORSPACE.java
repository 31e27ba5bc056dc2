/*
 * Exposes tagEMRSETCOLORSPACE's layout and accessors as EMRSETCOLORSPACE, adding no members.
 */
package app.cleancode.bindings.windows;

public class EMRSETCOLORSPACE extends tagEMRSETCOLORSPACE {
}
