package app.cleancode.bindings.windows;

/**
 * Base of EMRCREATECOLORSPACE; nothing in the project calls a member through it yet.
 */
public class tagEMRCREATECOLORSPACE {
}
