package app.cleancode.bindings.windows;

/**
 * {@snippet lang = "c":
 * typedef struct _FILE_DESIRED_STORAGE_CLASS_INFORMATION FILE_DESIRED_STORAGE_CLASS_INFORMATION
 * }
 */

public  class FILE_DESIRED_STORAGE_CLASS_INFORMATION extends _FILE_DESIRED_STORAGE_CLASS_INFORMATION {
}
