package app.cleancode.bindings.windows;

/**
 * {@snippet :
 * typedef struct _WOW64_CONTEXT WOW64_CONTEXT;
 * }
 */
public class WOW64_CONTEXT extends _WOW64_CONTEXT {

}
