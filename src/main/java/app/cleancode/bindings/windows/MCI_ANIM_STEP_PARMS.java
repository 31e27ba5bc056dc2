package app.cleancode.bindings.windows;

/**
 * {@snippet :
 * typedef struct tagMCI_ANIM_STEP_PARMS MCI_ANIM_STEP_PARMS;
 * }
 */
public class MCI_ANIM_STEP_PARMS extends tagMCI_ANIM_STEP_PARMS {
}
