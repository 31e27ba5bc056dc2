package app.cleancode.bindings.windows;

/**
 * {@snippet lang = "c":
 * typedef struct _FILE_LEVEL_TRIM FILE_LEVEL_TRIM
 * }
 */

public  class FILE_LEVEL_TRIM extends _FILE_LEVEL_TRIM {
}
