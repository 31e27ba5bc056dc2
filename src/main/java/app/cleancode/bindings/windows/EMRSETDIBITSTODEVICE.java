/*
 * Exposes tagEMRSETDIBITSTODEVICE's layout and accessors as EMRSETDIBITSTODEVICE, adding no
 * members.
 */
package app.cleancode.bindings.windows;

public class EMRSETDIBITSTODEVICE extends tagEMRSETDIBITSTODEVICE {
}
