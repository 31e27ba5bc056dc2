package app.cleancode.bindings.windows;

/**
 * Base of MCI_GENERIC_PARMS; nothing in the project calls a member through it yet.
 */
public class tagMCI_GENERIC_PARMS {
}
