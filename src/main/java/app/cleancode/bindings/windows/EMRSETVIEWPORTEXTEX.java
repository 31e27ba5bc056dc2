/*
 * Exposes tagEMRSETVIEWPORTEXTEX's layout and accessors as EMRSETVIEWPORTEXTEX, adding no members.
 */
package app.cleancode.bindings.windows;

public class EMRSETVIEWPORTEXTEX extends tagEMRSETVIEWPORTEXTEX {
}
