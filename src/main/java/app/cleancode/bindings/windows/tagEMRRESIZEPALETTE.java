package app.cleancode.bindings.windows;

/**
 * Base of EMRRESIZEPALETTE; nothing in the project calls a member through it yet.
 */
public class tagEMRRESIZEPALETTE {
}
