/*
 * Exposes tagEMRSTRETCHDIBITS's layout and accessors as EMRSTRETCHDIBITS, adding no members.
 */
package app.cleancode.bindings.windows;

public class EMRSTRETCHDIBITS extends tagEMRSTRETCHDIBITS {
}
