package app.cleancode.bindings.windows;

/**
 * {@snippet lang = "c":
 * typedef struct _FILE_COMPRESSION_INFO FILE_COMPRESSION_INFO
 * }
 */

public  class FILE_COMPRESSION_INFO extends _FILE_COMPRESSION_INFO {
}
