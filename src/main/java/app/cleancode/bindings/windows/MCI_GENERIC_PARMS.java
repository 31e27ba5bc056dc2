package app.cleancode.bindings.windows;

/**
 * {@snippet :
 * typedef struct tagMCI_GENERIC_PARMS MCI_GENERIC_PARMS;
 * }
 */
public class MCI_GENERIC_PARMS extends tagMCI_GENERIC_PARMS {
}
