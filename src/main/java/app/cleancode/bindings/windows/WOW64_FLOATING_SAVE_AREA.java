package app.cleancode.bindings.windows;

/**
 * {@snippet :
 * typedef struct _WOW64_FLOATING_SAVE_AREA WOW64_FLOATING_SAVE_AREA;
 * }
 */
public class WOW64_FLOATING_SAVE_AREA extends _WOW64_FLOATING_SAVE_AREA {

}
