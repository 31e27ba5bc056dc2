package app.cleancode.bindings.windows;

/**
 * Base of MCI_SEEK_PARMS; nothing in the project calls a member through it yet.
 */
public class tagMCI_SEEK_PARMS {
}
