/*
 * Exposes tagEMRSELECTOBJECT's layout and accessors as EMRSELECTOBJECT, adding no members.
 */
package app.cleancode.bindings.windows;

public class EMRSELECTOBJECT extends tagEMRSELECTOBJECT {
}
