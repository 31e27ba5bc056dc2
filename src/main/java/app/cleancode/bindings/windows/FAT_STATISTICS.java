package app.cleancode.bindings.windows;

/**
 * {@snippet lang = "c":
 * typedef struct _FAT_STATISTICS FAT_STATISTICS
 * }
 */

public  class FAT_STATISTICS extends _FAT_STATISTICS {
}
