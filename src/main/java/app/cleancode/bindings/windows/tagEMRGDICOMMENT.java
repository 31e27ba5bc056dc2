package app.cleancode.bindings.windows;

/**
 * Base of EMRGDICOMMENT; nothing in the project calls a member through it yet.
 */
public class tagEMRGDICOMMENT {
}
