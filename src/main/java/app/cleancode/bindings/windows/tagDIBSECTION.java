package app.cleancode.bindings.windows;

/**
 * Base of DIBSECTION; nothing in the project calls a member through it yet.
 */
public class tagDIBSECTION {
}
