/*
 * Another empty alias of tagEMRPOLYLINE16, identical in members to EMRPOLYBEZIER16.
 */
package app.cleancode.bindings.windows;

public class EMRPOLYBEZIERTO16 extends tagEMRPOLYLINE16 {

}
