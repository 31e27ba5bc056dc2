/*
 * Names tagEMRPOLYPOLYLINE directly; EMRPOLYPOLYGON extends it unchanged as well.
 */
package app.cleancode.bindings.windows;

public class EMRPOLYPOLYLINE extends tagEMRPOLYPOLYLINE {

}
