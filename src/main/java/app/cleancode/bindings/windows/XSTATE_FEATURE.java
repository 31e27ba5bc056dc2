package app.cleancode.bindings.windows;

/**
 * {@snippet :
 * typedef struct _XSTATE_FEATURE XSTATE_FEATURE;
 * }
 */
public class XSTATE_FEATURE extends _XSTATE_FEATURE {

}
