package app.cleancode.bindings.windows;

/**
 * Base of EMRCREATEPALETTE; nothing in the project calls a member through it yet.
 */
public class tagEMRCREATEPALETTE {
}
