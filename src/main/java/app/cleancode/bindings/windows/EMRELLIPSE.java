/*
 * Names tagEMRELLIPSE, which EMRRECTANGLE also extends without changes.
 */
package app.cleancode.bindings.windows;

public class EMRELLIPSE extends tagEMRELLIPSE {

}
