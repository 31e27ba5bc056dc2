package app.cleancode.bindings.windows;

/**
 * {@snippet :
 * typedef struct tagMCI_ANIM_UPDATE_PARMS MCI_ANIM_UPDATE_PARMS;
 * }
 */
public class MCI_ANIM_UPDATE_PARMS extends tagMCI_ANIM_UPDATE_PARMS {
}
