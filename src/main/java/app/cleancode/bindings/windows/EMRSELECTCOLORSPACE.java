/*
 * Reuses tagEMRSETCOLORSPACE's layout and accessors under the name EMRSELECTCOLORSPACE, adding
 * nothing.
 */
package app.cleancode.bindings.windows;

public class EMRSELECTCOLORSPACE extends tagEMRSETCOLORSPACE {
}
