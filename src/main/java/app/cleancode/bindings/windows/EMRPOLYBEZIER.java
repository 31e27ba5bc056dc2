/*
 * Reuses tagEMRPOLYLINE, the base shared by the non-16 polyline aliases.
 */
package app.cleancode.bindings.windows;

public class EMRPOLYBEZIER extends tagEMRPOLYLINE {

}
