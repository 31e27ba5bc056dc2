package app.cleancode.bindings.windows;

/**
 * {@snippet lang = "c":
 * typedef struct _FILE_INITIATE_REPAIR_OUTPUT_BUFFER FILE_INITIATE_REPAIR_OUTPUT_BUFFER
 * }
 */

public  class FILE_INITIATE_REPAIR_OUTPUT_BUFFER extends _FILE_INITIATE_REPAIR_OUTPUT_BUFFER {
}
