/*
 * Reuses tagEMRPOLYLINE16, the base shared by the 16-suffixed polyline aliases.
 */
package app.cleancode.bindings.windows;

public class EMRPOLYBEZIER16 extends tagEMRPOLYLINE16 {

}
