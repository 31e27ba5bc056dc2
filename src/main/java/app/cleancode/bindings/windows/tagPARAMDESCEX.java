package app.cleancode.bindings.windows;

/**
 * Base of PARAMDESCEX; nothing in the project calls a member through it yet.
 */
public class tagPARAMDESCEX {
}
