package app.cleancode.bindings.windows;

/**
 * {@snippet :
 * typedef struct tagMCI_INFO_PARMSA MCI_INFO_PARMSA;
 * }
 */
public class MCI_INFO_PARMSA extends tagMCI_INFO_PARMSA {
}
