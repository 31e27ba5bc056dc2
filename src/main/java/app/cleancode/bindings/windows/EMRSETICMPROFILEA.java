/*
 * Reuses tagEMRSETICMPROFILE's layout and accessors under the name EMRSETICMPROFILEA, adding
 * nothing.
 */
package app.cleancode.bindings.windows;

public class EMRSETICMPROFILEA extends tagEMRSETICMPROFILE {
}
