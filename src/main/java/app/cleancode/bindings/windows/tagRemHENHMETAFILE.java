package app.cleancode.bindings.windows;

/**
 * Base of RemHENHMETAFILE; nothing in the project calls a member through it yet.
 */
public class tagRemHENHMETAFILE {
}
