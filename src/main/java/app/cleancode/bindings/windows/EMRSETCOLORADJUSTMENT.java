/*
 * Exposes tagEMRSETCOLORADJUSTMENT's layout and accessors as EMRSETCOLORADJUSTMENT, adding no
 * members.
 */
package app.cleancode.bindings.windows;

public class EMRSETCOLORADJUSTMENT extends tagEMRSETCOLORADJUSTMENT {
}
