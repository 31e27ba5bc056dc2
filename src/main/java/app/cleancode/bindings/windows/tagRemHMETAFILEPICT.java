package app.cleancode.bindings.windows;

/**
 * Base of RemHMETAFILEPICT; nothing in the project calls a member through it yet.
 */
public class tagRemHMETAFILEPICT {
}
