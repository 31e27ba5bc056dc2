package app.cleancode.bindings.windows;

/**
 * {@snippet lang = "c":
 * typedef struct _FILE_ALLOCATED_RANGE_BUFFER FILE_ALLOCATED_RANGE_BUFFER
 * }
 */

public  class FILE_ALLOCATED_RANGE_BUFFER extends _FILE_ALLOCATED_RANGE_BUFFER {
}
