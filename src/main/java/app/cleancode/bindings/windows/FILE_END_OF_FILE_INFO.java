package app.cleancode.bindings.windows;

/**
 * {@snippet lang = "c":
 * typedef struct _FILE_END_OF_FILE_INFO FILE_END_OF_FILE_INFO
 * }
 */

public  class FILE_END_OF_FILE_INFO extends _FILE_END_OF_FILE_INFO {
}
