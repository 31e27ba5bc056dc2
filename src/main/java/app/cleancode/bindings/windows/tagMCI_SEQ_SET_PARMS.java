package app.cleancode.bindings.windows;

/**
 * Base of MCI_SEQ_SET_PARMS; nothing in the project calls a member through it yet.
 */
public class tagMCI_SEQ_SET_PARMS {
}
