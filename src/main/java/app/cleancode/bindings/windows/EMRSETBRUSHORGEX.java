/*
 * Reuses tagEMRSETVIEWPORTORGEX's layout and accessors under the name EMRSETBRUSHORGEX, adding
 * nothing.
 */
package app.cleancode.bindings.windows;

public class EMRSETBRUSHORGEX extends tagEMRSETVIEWPORTORGEX {
}
