package app.cleancode.bindings.windows;

/**
 * {@snippet lang = "c":
 * typedef struct _FILE_LAYOUT_INFO_ENTRY FILE_LAYOUT_INFO_ENTRY
 * }
 */

public  class FILE_LAYOUT_INFO_ENTRY extends _FILE_LAYOUT_INFO_ENTRY {
}
