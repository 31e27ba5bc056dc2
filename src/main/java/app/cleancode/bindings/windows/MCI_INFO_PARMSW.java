package app.cleancode.bindings.windows;

/**
 * {@snippet :
 * typedef struct tagMCI_INFO_PARMSW MCI_INFO_PARMSW;
 * }
 */
public class MCI_INFO_PARMSW extends tagMCI_INFO_PARMSW {
}
