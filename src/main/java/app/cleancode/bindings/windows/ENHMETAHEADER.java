/*
 * Exposes tagENHMETAHEADER's layout and accessors as ENHMETAHEADER, adding no members.
 */
package app.cleancode.bindings.windows;

public class ENHMETAHEADER extends tagENHMETAHEADER {
}
