package app.cleancode.bindings.windows;

/**
 * {@snippet lang = "c":
 * typedef struct _FILE_DISPOSITION_INFO_EX FILE_DISPOSITION_INFO_EX
 * }
 */

public  class FILE_DISPOSITION_INFO_EX extends _FILE_DISPOSITION_INFO_EX {
}
