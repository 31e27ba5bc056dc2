package app.cleancode.bindings.windows;

/**
 * Base of KBDLLHOOKSTRUCT; nothing in the project calls a member through it yet.
 */
public class tagKBDLLHOOKSTRUCT {
}
