/*
 * Exposes tagEMRPOLYDRAW16, a separate base from the one EMRPOLYDRAW uses.
 */
package app.cleancode.bindings.windows;

public class EMRPOLYDRAW16 extends tagEMRPOLYDRAW16 {

}
