/*
 * Exposes tagEMRSELECTCLIPPATH's layout and accessors as EMRSELECTCLIPPATH, adding no members.
 */
package app.cleancode.bindings.windows;

public class EMRSELECTCLIPPATH extends tagEMRSELECTCLIPPATH {
}
