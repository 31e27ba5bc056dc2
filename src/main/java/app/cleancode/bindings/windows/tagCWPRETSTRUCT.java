package app.cleancode.bindings.windows;

/**
 * Base of CWPRETSTRUCT; nothing in the project calls a member through it yet.
 */
public class tagCWPRETSTRUCT {
}
