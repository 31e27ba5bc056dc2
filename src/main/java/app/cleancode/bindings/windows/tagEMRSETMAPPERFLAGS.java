package app.cleancode.bindings.windows;

/**
 * Base of EMRSETMAPPERFLAGS; nothing in the project calls a member through it yet.
 */
public class tagEMRSETMAPPERFLAGS {
}
