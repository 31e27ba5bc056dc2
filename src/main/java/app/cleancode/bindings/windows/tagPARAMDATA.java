package app.cleancode.bindings.windows;

/**
 * Base of PARAMDATA; nothing in the project calls a member through it yet.
 */
public class tagPARAMDATA {
}
