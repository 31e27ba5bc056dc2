package app.cleancode.bindings.windows;

/**
 * Base of PARAMDESC; nothing in the project calls a member through it yet.
 */
public class tagPARAMDESC {
}
