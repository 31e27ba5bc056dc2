package app.cleancode.bindings.windows;

/**
 * Base of TYPEATTR; nothing in the project calls a member through it yet.
 */
public class tagTYPEATTR {
}
