package app.cleancode.bindings.windows;

/**
 * Base of TLIBATTR; nothing in the project calls a member through it yet.
 */
public class tagTLIBATTR {
}
