package app.cleancode.bindings.windows;

/**
 * {@snippet lang = "c":
 * typedef struct _FILE_LEVEL_TRIM_OUTPUT FILE_LEVEL_TRIM_OUTPUT
 * }
 */

public  class FILE_LEVEL_TRIM_OUTPUT extends _FILE_LEVEL_TRIM_OUTPUT {
}
