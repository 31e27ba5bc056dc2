package app.cleancode.bindings.windows;

/**
 * {@snippet :
 * typedef struct _RDR_CALLOUT_STATE RDR_CALLOUT_STATE;
 * }
 */
public class RDR_CALLOUT_STATE extends _RDR_CALLOUT_STATE {

}
