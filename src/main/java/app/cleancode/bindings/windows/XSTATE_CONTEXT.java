package app.cleancode.bindings.windows;

/**
 * {@snippet :
 * typedef struct _XSTATE_CONTEXT XSTATE_CONTEXT;
 * }
 */
public class XSTATE_CONTEXT extends _XSTATE_CONTEXT {

}
