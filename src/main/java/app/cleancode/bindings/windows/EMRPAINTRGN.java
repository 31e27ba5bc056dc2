/*
 * Reuses tagEMRINVERTRGN, sharing its members with EMRINVERTRGN.
 */
package app.cleancode.bindings.windows;

public class EMRPAINTRGN extends tagEMRINVERTRGN {

}
