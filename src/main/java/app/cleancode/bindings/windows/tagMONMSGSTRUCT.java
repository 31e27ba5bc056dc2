package app.cleancode.bindings.windows;

/**
 * Base of MONMSGSTRUCT; nothing in the project calls a member through it yet.
 */
public class tagMONMSGSTRUCT {
}
