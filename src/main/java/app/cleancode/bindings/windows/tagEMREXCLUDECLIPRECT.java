package app.cleancode.bindings.windows;

/**
 * Base of EMREXCLUDECLIPRECT, EMRINTERSECTCLIPRECT; nothing in the project calls a member through
 * it yet.
 */
public class tagEMREXCLUDECLIPRECT {
}
