package app.cleancode.bindings.windows;

/**
 * Base of MCI_WAVE_DELETE_PARMS; nothing in the project calls a member through it yet.
 */
public class tagMCI_WAVE_DELETE_PARMS {
}
