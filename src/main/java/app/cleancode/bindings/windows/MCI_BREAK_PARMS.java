package app.cleancode.bindings.windows;

/**
 * {@snippet :
 * typedef struct tagMCI_BREAK_PARMS MCI_BREAK_PARMS;
 * }
 */
public class MCI_BREAK_PARMS extends tagMCI_BREAK_PARMS {
}
