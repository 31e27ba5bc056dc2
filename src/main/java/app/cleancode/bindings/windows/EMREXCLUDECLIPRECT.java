/*
 * Names tagEMREXCLUDECLIPRECT, which EMRINTERSECTCLIPRECT also extends without changes.
 */
package app.cleancode.bindings.windows;

public class EMREXCLUDECLIPRECT extends tagEMREXCLUDECLIPRECT {

}
