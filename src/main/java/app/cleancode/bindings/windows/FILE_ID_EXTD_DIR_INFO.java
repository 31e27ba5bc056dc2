package app.cleancode.bindings.windows;

/**
 * {@snippet lang = "c":
 * typedef struct _FILE_ID_EXTD_DIR_INFO FILE_ID_EXTD_DIR_INFO
 * }
 */

public  class FILE_ID_EXTD_DIR_INFO extends _FILE_ID_EXTD_DIR_INFO {
}
