package app.cleancode.bindings.windows;

/**
 * Base of BITMAPCOREINFO; nothing in the project calls a member through it yet.
 */
public class tagBITMAPCOREINFO {
}
