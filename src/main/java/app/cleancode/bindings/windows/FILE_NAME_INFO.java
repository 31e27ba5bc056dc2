package app.cleancode.bindings.windows;

/**
 * {@snippet lang = "c":
 * typedef struct _FILE_NAME_INFO FILE_NAME_INFO
 * }
 */

public  class FILE_NAME_INFO extends _FILE_NAME_INFO {
}
