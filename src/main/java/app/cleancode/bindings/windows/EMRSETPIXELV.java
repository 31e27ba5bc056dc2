/*
 * Exposes tagEMRSETPIXELV's layout and accessors as EMRSETPIXELV, adding no members.
 */
package app.cleancode.bindings.windows;

public class EMRSETPIXELV extends tagEMRSETPIXELV {
}
