package app.cleancode.bindings.windows;

/**
 * {@snippet lang = "c":
 * typedef struct _FILE_LAYOUT_NAME_ENTRY FILE_LAYOUT_NAME_ENTRY
 * }
 */

public  class FILE_LAYOUT_NAME_ENTRY extends _FILE_LAYOUT_NAME_ENTRY {
}
