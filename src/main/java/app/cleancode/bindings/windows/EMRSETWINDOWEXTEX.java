/*
 * Reuses tagEMRSETVIEWPORTEXTEX's layout and accessors under the name EMRSETWINDOWEXTEX, adding
 * nothing.
 */
package app.cleancode.bindings.windows;

public class EMRSETWINDOWEXTEX extends tagEMRSETVIEWPORTEXTEX {
}
