/*
 * Exposes tagEMRSETVIEWPORTORGEX's layout and accessors as EMRSETVIEWPORTORGEX, adding no members.
 */
package app.cleancode.bindings.windows;

public class EMRSETVIEWPORTORGEX extends tagEMRSETVIEWPORTORGEX {
}
