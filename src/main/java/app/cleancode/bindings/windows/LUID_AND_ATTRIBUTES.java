package app.cleancode.bindings.windows;

/**
 * {@snippet :
 * typedef struct _LUID_AND_ATTRIBUTES LUID_AND_ATTRIBUTES;
 * }
 */
public class LUID_AND_ATTRIBUTES extends _LUID_AND_ATTRIBUTES {
}
