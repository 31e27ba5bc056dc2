package app.cleancode.bindings.windows;

/**
 * Base of MCI_VD_STEP_PARMS; nothing in the project calls a member through it yet.
 */
public class tagMCI_VD_STEP_PARMS {
}
