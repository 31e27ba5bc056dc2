/*
 * Names tagEMRINVERTRGN, which EMRPAINTRGN also extends without changes.
 */
package app.cleancode.bindings.windows;

public class EMRINVERTRGN extends tagEMRINVERTRGN {

}
