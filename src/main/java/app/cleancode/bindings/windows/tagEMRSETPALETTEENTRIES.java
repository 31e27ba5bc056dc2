package app.cleancode.bindings.windows;

/**
 * Base of EMRSETPALETTEENTRIES; nothing in the project calls a member through it yet.
 */
public class tagEMRSETPALETTEENTRIES {
}
