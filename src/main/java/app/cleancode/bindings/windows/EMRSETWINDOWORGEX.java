/*
 * Reuses tagEMRSETVIEWPORTORGEX's layout and accessors under the name EMRSETWINDOWORGEX, adding
 * nothing.
 */
package app.cleancode.bindings.windows;

public class EMRSETWINDOWORGEX extends tagEMRSETVIEWPORTORGEX {
}
