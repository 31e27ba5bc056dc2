package app.cleancode.bindings.windows;

/**
 * {@snippet lang = "c":
 * typedef struct _FILE_ID_INFO FILE_ID_INFO
 * }
 */

public  class FILE_ID_INFO extends _FILE_ID_INFO {
}
