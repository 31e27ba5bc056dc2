/*
 * Reuses tagEMRPOLYPOLYLINE16, the same base EMRPOLYPOLYLINE16 extends, adding nothing.
 */
package app.cleancode.bindings.windows;

public class EMRPOLYPOLYGON16 extends tagEMRPOLYPOLYLINE16 {

}
