package app.cleancode.bindings.windows;

/**
 * {@snippet :
 * typedef struct tagMCI_ANIM_OPEN_PARMSW MCI_ANIM_OPEN_PARMSW;
 * }
 */
public class MCI_ANIM_OPEN_PARMSW extends tagMCI_ANIM_OPEN_PARMSW {
}
