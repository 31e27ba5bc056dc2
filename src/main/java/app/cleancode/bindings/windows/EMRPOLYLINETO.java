/*
 * Another empty alias of tagEMRPOLYLINE, identical in members to EMRPOLYGON.
 */
package app.cleancode.bindings.windows;

public class EMRPOLYLINETO extends tagEMRPOLYLINE {

}
