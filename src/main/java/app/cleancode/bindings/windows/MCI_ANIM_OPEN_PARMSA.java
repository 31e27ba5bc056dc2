package app.cleancode.bindings.windows;

/**
 * {@snippet :
 * typedef struct tagMCI_ANIM_OPEN_PARMSA MCI_ANIM_OPEN_PARMSA;
 * }
 */
public class MCI_ANIM_OPEN_PARMSA extends tagMCI_ANIM_OPEN_PARMSA {
}
