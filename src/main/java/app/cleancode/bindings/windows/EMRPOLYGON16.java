/*
 * Another empty alias of tagEMRPOLYLINE16, identical in members to EMRPOLYLINE16.
 */
package app.cleancode.bindings.windows;

public class EMRPOLYGON16 extends tagEMRPOLYLINE16 {

}
