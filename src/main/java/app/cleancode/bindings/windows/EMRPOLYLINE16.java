/*
 * Names tagEMRPOLYLINE16 directly; the other 16-suffixed aliases share this base.
 */
package app.cleancode.bindings.windows;

public class EMRPOLYLINE16 extends tagEMRPOLYLINE16 {

}
