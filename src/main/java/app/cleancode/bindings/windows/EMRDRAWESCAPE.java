/*
 * Reuses tagEMREXTESCAPE, the same base EMREXTESCAPE extends, adding nothing.
 */
package app.cleancode.bindings.windows;

public class EMRDRAWESCAPE extends tagEMREXTESCAPE {

}
