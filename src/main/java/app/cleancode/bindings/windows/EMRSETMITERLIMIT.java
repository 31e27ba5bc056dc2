/*
 * Exposes tagEMRSETMITERLIMIT's layout and accessors as EMRSETMITERLIMIT, adding no members.
 */
package app.cleancode.bindings.windows;

public class EMRSETMITERLIMIT extends tagEMRSETMITERLIMIT {
}
