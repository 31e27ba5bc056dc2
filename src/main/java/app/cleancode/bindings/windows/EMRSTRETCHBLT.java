/*
 * Exposes tagEMRSTRETCHBLT's layout and accessors as EMRSTRETCHBLT, adding no members.
 */
package app.cleancode.bindings.windows;

public class EMRSTRETCHBLT extends tagEMRSTRETCHBLT {
}
