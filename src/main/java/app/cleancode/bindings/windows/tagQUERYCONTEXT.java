package app.cleancode.bindings.windows;

/**
 * Base of QUERYCONTEXT; nothing in the project calls a member through it yet.
 */
public class tagQUERYCONTEXT {
}
