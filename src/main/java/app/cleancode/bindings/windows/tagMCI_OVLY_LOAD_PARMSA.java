package app.cleancode.bindings.windows;

/**
 * Base of MCI_OVLY_LOAD_PARMS, MCI_OVLY_LOAD_PARMSA; nothing in the project calls a member through
 * it yet.
 */
public class tagMCI_OVLY_LOAD_PARMSA {
}
