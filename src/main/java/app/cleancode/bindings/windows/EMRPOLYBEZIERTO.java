/*
 * Another empty alias of tagEMRPOLYLINE, identical in members to EMRPOLYBEZIER.
 */
package app.cleancode.bindings.windows;

public class EMRPOLYBEZIERTO extends tagEMRPOLYLINE {

}
