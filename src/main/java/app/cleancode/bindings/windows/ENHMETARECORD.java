/*
 * Exposes tagENHMETARECORD's layout and accessors as ENHMETARECORD, adding no members.
 */
package app.cleancode.bindings.windows;

public class ENHMETARECORD extends tagENHMETARECORD {
}
