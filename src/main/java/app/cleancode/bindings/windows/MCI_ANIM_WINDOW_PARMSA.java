package app.cleancode.bindings.windows;

/**
 * {@snippet :
 * typedef struct tagMCI_ANIM_WINDOW_PARMSA MCI_ANIM_WINDOW_PARMSA;
 * }
 */
public class MCI_ANIM_WINDOW_PARMSA extends tagMCI_ANIM_WINDOW_PARMSA {
}
