package app.cleancode.bindings.windows;

/**
 * {@snippet :
 * typedef struct _XSTATE_CONFIGURATION XSTATE_CONFIGURATION;
 * }
 */
public class XSTATE_CONFIGURATION extends _XSTATE_CONFIGURATION {

}
