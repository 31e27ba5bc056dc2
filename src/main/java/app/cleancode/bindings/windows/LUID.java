package app.cleancode.bindings.windows;

/**
 * {@snippet :
 * typedef struct _LUID LUID;
 * }
 */
public class LUID extends _LUID {
}
