package app.cleancode.bindings.windows;

/**
 * {@snippet lang = "c":
 * typedef struct _FILE_FULL_DIR_INFO FILE_FULL_DIR_INFO
 * }
 */

public  class FILE_FULL_DIR_INFO extends _FILE_FULL_DIR_INFO {
}
