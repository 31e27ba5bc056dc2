/*
 * Another empty alias of tagEMRPOLYLINE, identical in members to EMRPOLYLINE.
 */
package app.cleancode.bindings.windows;

public class EMRPOLYGON extends tagEMRPOLYLINE {

}
