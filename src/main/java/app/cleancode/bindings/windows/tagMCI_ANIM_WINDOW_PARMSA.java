package app.cleancode.bindings.windows;

/**
 * Base of MCI_ANIM_WINDOW_PARMS, MCI_ANIM_WINDOW_PARMSA; nothing in the project calls a member
 * through it yet.
 */
public class tagMCI_ANIM_WINDOW_PARMSA {
}
