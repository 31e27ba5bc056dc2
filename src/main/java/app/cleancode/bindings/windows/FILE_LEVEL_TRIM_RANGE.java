package app.cleancode.bindings.windows;

/**
 * {@snippet lang = "c":
 * typedef struct _FILE_LEVEL_TRIM_RANGE FILE_LEVEL_TRIM_RANGE
 * }
 */

public  class FILE_LEVEL_TRIM_RANGE extends _FILE_LEVEL_TRIM_RANGE {
}
