/*
 * Reuses tagEMRSELECTOBJECT unchanged under this name; the body adds nothing.
 */
package app.cleancode.bindings.windows;

public class EMRDELETEOBJECT extends tagEMRSELECTOBJECT {

}
