package app.cleancode.bindings.windows;

/**
 * {@snippet lang = "c":
 * typedef struct _FILE_LAYOUT_ENTRY FILE_LAYOUT_ENTRY
 * }
 */

public  class FILE_LAYOUT_ENTRY extends _FILE_LAYOUT_ENTRY {
}
