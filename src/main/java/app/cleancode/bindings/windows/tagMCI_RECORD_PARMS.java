package app.cleancode.bindings.windows;

/**
 * Base of MCI_RECORD_PARMS; nothing in the project calls a member through it yet.
 */
public class tagMCI_RECORD_PARMS {
}
