/*
 * Exposes tagEMRSELECTPALETTE's layout and accessors as EMRSELECTPALETTE, adding no members.
 */
package app.cleancode.bindings.windows;

public class EMRSELECTPALETTE extends tagEMRSELECTPALETTE {
}
