package app.cleancode.bindings.windows;

/**
 * {@snippet :
 * typedef struct tagMCI_ANIM_RECT_PARMS MCI_ANIM_RECT_PARMS;
 * }
 */
public class MCI_ANIM_RECT_PARMS extends tagMCI_ANIM_RECT_PARMS {
}
