package app.cleancode.bindings.windows;

/**
 * Base of MSLLHOOKSTRUCT; nothing in the project calls a member through it yet.
 */
public class tagMSLLHOOKSTRUCT {
}
