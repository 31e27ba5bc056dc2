package app.cleancode.bindings.windows;

/**
 * {@snippet :
 * typedef struct _MALLOC_FREE_STRUCT MALLOC_FREE_STRUCT;
 * }
 */
public class MALLOC_FREE_STRUCT extends _MALLOC_FREE_STRUCT {
}
