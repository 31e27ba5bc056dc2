package app.cleancode.bindings.windows;

/**
 * {@snippet lang = "c":
 * typedef struct _FILESYSTEM_STATISTICS FILESYSTEM_STATISTICS
 * }
 */

public  class FILESYSTEM_STATISTICS extends _FILESYSTEM_STATISTICS {
}
