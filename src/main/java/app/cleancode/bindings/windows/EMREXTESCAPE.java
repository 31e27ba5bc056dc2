/*
 * Names tagEMREXTESCAPE, the same base EMRDRAWESCAPE extends, adding nothing.
 */
package app.cleancode.bindings.windows;

public class EMREXTESCAPE extends tagEMREXTESCAPE {

}
