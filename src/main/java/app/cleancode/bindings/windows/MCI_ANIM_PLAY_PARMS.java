package app.cleancode.bindings.windows;

/**
 * {@snippet :
 * typedef struct tagMCI_ANIM_PLAY_PARMS MCI_ANIM_PLAY_PARMS;
 * }
 */
public class MCI_ANIM_PLAY_PARMS extends tagMCI_ANIM_PLAY_PARMS {
}
