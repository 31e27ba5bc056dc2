/*
 * Another empty alias of tagEMRPOLYLINE16, identical in members to EMRPOLYGON16.
 */
package app.cleancode.bindings.windows;

public class EMRPOLYLINETO16 extends tagEMRPOLYLINE16 {

}
