/*
 * Reuses tagEMRELLIPSE, sharing its members with EMRELLIPSE.
 */
package app.cleancode.bindings.windows;

public class EMRRECTANGLE extends tagEMRELLIPSE {

}
