package app.cleancode.bindings.windows;

/**
 * {@snippet :
 * typedef struct tagMCI_ANIM_WINDOW_PARMSW MCI_ANIM_WINDOW_PARMSW;
 * }
 */
public class MCI_ANIM_WINDOW_PARMSW extends tagMCI_ANIM_WINDOW_PARMSW {
}
