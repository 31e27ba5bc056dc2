package app.cleancode.bindings.windows;

/**
 * Base of EMRCREATECOLORSPACEW; nothing in the project calls a member through it yet.
 */
public class tagEMRCREATECOLORSPACEW {
}
