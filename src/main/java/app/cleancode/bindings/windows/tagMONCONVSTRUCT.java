package app.cleancode.bindings.windows;

/**
 * Base of MONCONVSTRUCT; nothing in the project calls a member through it yet.
 */
public class tagMONCONVSTRUCT {
}
