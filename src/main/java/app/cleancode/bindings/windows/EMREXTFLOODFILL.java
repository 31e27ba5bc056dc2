/*
 * Exposes tagEMREXTFLOODFILL under this name, adding no fields or methods.
 */
package app.cleancode.bindings.windows;

public class EMREXTFLOODFILL extends tagEMREXTFLOODFILL {

}
