package app.cleancode.bindings.windows;

/**
 * Base of BITMAPCOREHEADER; nothing in the project calls a member through it yet.
 */
public class tagBITMAPCOREHEADER {
}
