/*
 * Exposes tagEMRCREATECOLORSPACEW, a separate base from the EMRCREATECOLORSPACE one.
 */
package app.cleancode.bindings.windows;

public class EMRCREATECOLORSPACEW extends tagEMRCREATECOLORSPACEW {

}
