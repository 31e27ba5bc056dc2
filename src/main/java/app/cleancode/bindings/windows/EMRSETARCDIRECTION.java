/*
 * Exposes tagEMRSETARCDIRECTION's layout and accessors as EMRSETARCDIRECTION, adding no members.
 */
package app.cleancode.bindings.windows;

public class EMRSETARCDIRECTION extends tagEMRSETARCDIRECTION {
}
