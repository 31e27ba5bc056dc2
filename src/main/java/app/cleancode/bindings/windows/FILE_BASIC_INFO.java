package app.cleancode.bindings.windows;

/**
 * {@snippet lang = "c":
 * typedef struct _FILE_BASIC_INFO FILE_BASIC_INFO
 * }
 */

public  class FILE_BASIC_INFO extends _FILE_BASIC_INFO {
}
