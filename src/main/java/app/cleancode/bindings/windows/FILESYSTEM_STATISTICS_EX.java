package app.cleancode.bindings.windows;

/**
 * {@snippet lang = "c":
 * typedef struct _FILESYSTEM_STATISTICS_EX FILESYSTEM_STATISTICS_EX
 * }
 */

public  class FILESYSTEM_STATISTICS_EX extends _FILESYSTEM_STATISTICS_EX {
}
