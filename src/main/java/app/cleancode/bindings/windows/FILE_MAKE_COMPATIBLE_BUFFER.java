package app.cleancode.bindings.windows;

/**
 * {@snippet lang = "c":
 * typedef struct _FILE_MAKE_COMPATIBLE_BUFFER FILE_MAKE_COMPATIBLE_BUFFER
 * }
 */

public  class FILE_MAKE_COMPATIBLE_BUFFER extends _FILE_MAKE_COMPATIBLE_BUFFER {
}
