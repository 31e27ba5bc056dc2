/*
 * Exposes tagEMRSETMAPPERFLAGS's layout and accessors as EMRSETMAPPERFLAGS, adding no members.
 */
package app.cleancode.bindings.windows;

public class EMRSETMAPPERFLAGS extends tagEMRSETMAPPERFLAGS {
}
