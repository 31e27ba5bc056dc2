package app.cleancode.bindings.windows;

/**
 * Base of MCI_ANIM_UPDATE_PARMS; nothing in the project calls a member through it yet.
 */
public class tagMCI_ANIM_UPDATE_PARMS {
}
