package app.cleancode.bindings.windows;

/**
 * Base of EMR; nothing in the project calls a member through it yet.
 */
public class tagEMR {
}
