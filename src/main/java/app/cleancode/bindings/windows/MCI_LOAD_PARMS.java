package app.cleancode.bindings.windows;

/**
 * {@snippet :
 * typedef struct tagMCI_LOAD_PARMSA MCI_LOAD_PARMS;
 * }
 */
public class MCI_LOAD_PARMS extends tagMCI_LOAD_PARMSA {
}
