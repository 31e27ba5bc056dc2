/*
 * Reuses tagEMREXCLUDECLIPRECT, sharing its members with EMREXCLUDECLIPRECT.
 */
package app.cleancode.bindings.windows;

public class EMRINTERSECTCLIPRECT extends tagEMREXCLUDECLIPRECT {

}
