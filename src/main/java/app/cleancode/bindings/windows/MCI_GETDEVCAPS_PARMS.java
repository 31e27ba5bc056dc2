package app.cleancode.bindings.windows;

/**
 * {@snippet :
 * typedef struct tagMCI_GETDEVCAPS_PARMS MCI_GETDEVCAPS_PARMS;
 * }
 */
public class MCI_GETDEVCAPS_PARMS extends tagMCI_GETDEVCAPS_PARMS {
}
