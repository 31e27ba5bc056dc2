package app.cleancode.bindings.windows;

/**
 * Base of CWPSTRUCT; nothing in the project calls a member through it yet.
 */
public class tagCWPSTRUCT {
}
