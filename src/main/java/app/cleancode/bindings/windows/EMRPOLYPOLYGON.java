/*
 * Reuses tagEMRPOLYPOLYLINE, the same base EMRPOLYPOLYLINE extends, adding nothing.
 */
package app.cleancode.bindings.windows;

public class EMRPOLYPOLYGON extends tagEMRPOLYPOLYLINE {

}
