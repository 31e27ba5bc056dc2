package app.cleancode.bindings.windows;

/**
 * {@snippet :
 * typedef struct tagMCI_LOAD_PARMSA MCI_LOAD_PARMSA;
 * }
 */
public class MCI_LOAD_PARMSA extends tagMCI_LOAD_PARMSA {
}
