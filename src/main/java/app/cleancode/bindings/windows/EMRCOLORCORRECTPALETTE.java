/*
 * Exposes tagCOLORCORRECTPALETTE under this name, inheriting everything and adding nothing.
 */
package app.cleancode.bindings.windows;

public class EMRCOLORCORRECTPALETTE extends tagCOLORCORRECTPALETTE {

}
