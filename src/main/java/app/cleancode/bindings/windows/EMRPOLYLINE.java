/*
 * Names tagEMRPOLYLINE directly; the Bezier, polygon and lineto aliases share it.
 */
package app.cleancode.bindings.windows;

public class EMRPOLYLINE extends tagEMRPOLYLINE {

}
