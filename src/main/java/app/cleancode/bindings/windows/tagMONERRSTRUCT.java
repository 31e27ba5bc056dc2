package app.cleancode.bindings.windows;

/**
 * Base of MONERRSTRUCT; nothing in the project calls a member through it yet.
 */
public class tagMONERRSTRUCT {
}
