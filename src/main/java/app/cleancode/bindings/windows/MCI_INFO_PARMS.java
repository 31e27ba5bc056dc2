package app.cleancode.bindings.windows;

/**
 * {@snippet :
 * typedef struct tagMCI_INFO_PARMSA MCI_INFO_PARMS;
 * }
 */
public class MCI_INFO_PARMS extends tagMCI_INFO_PARMSA {
}
