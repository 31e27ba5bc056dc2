package app.cleancode.bindings.windows;

/**
 * {@snippet lang = "c":
 * typedef struct _FILE_ALLOCATION_INFO FILE_ALLOCATION_INFO
 * }
 */

public  class FILE_ALLOCATION_INFO extends _FILE_ALLOCATION_INFO {
}
