package app.cleancode.bindings.windows;

/**
 * Base of TYPEDESC; nothing in the project calls a member through it yet.
 */
public class tagTYPEDESC {
}
