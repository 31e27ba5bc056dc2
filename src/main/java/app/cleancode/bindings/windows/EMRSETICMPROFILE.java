/*
 * Exposes tagEMRSETICMPROFILE's layout and accessors as EMRSETICMPROFILE, adding no members.
 */
package app.cleancode.bindings.windows;

public class EMRSETICMPROFILE extends tagEMRSETICMPROFILE {
}
