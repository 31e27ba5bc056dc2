package app.cleancode.bindings.windows;

/**
 * Base of BINDPTR; nothing in the project calls a member through it yet.
 */
public class tagBINDPTR {
}
