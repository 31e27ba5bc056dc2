package app.cleancode.bindings.windows;

/**
 * {@snippet :
 * typedef struct tagMCI_LOAD_PARMSW MCI_LOAD_PARMSW;
 * }
 */
public class MCI_LOAD_PARMSW extends tagMCI_LOAD_PARMSW {
}
