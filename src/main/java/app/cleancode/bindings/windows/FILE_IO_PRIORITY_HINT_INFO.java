package app.cleancode.bindings.windows;

/**
 * {@snippet lang = "c":
 * typedef struct _FILE_IO_PRIORITY_HINT_INFO FILE_IO_PRIORITY_HINT_INFO
 * }
 */

public  class FILE_IO_PRIORITY_HINT_INFO extends _FILE_IO_PRIORITY_HINT_INFO {
}
