package app.cleancode.bindings.windows;

/**
 * Base of EMRCREATEDIBPATTERNBRUSHPT; nothing in the project calls a member through it yet.
 */
public class tagEMRCREATEDIBPATTERNBRUSHPT {
}
