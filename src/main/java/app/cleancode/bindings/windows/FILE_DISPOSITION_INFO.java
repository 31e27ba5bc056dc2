package app.cleancode.bindings.windows;

/**
 * {@snippet lang = "c":
 * typedef struct _FILE_DISPOSITION_INFO FILE_DISPOSITION_INFO
 * }
 */

public  class FILE_DISPOSITION_INFO extends _FILE_DISPOSITION_INFO {
}
