/*
 * Reuses tagEMRSETICMPROFILE's layout and accessors under the name EMRSETICMPROFILEW, adding
 * nothing.
 */
package app.cleancode.bindings.windows;

public class EMRSETICMPROFILEW extends tagEMRSETICMPROFILE {
}
