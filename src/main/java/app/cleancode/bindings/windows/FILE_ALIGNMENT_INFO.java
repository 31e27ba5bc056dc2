package app.cleancode.bindings.windows;

/**
 * {@snippet lang = "c":
 * typedef struct _FILE_ALIGNMENT_INFO FILE_ALIGNMENT_INFO
 * }
 */

public  class FILE_ALIGNMENT_INFO extends _FILE_ALIGNMENT_INFO {
}
