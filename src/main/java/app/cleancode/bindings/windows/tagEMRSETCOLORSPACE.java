package app.cleancode.bindings.windows;

/**
 * Base of EMRDELETECOLORSPACE, EMRSELECTCOLORSPACE, EMRSETCOLORSPACE; nothing in the project calls
 * a member through it yet.
 */
public class tagEMRSETCOLORSPACE {
}
