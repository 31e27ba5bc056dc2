/*
 * Names tagEMRPOLYPOLYLINE16 directly; EMRPOLYPOLYGON16 extends it unchanged as well.
 */
package app.cleancode.bindings.windows;

public class EMRPOLYPOLYLINE16 extends tagEMRPOLYPOLYLINE16 {

}
