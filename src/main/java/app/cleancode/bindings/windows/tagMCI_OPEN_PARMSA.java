package app.cleancode.bindings.windows;

/**
 * Base of MCI_OPEN_PARMS, MCI_OPEN_PARMSA; nothing in the project calls a member through it yet.
 */
public class tagMCI_OPEN_PARMSA {
}
