package app.cleancode.bindings.windows;

/**
 * Base of ELEMDESC; nothing in the project calls a member through it yet.
 */
public class tagELEMDESC {
}
