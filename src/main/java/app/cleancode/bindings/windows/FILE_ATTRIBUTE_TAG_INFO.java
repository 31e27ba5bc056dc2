package app.cleancode.bindings.windows;

/**
 * {@snippet lang = "c":
 * typedef struct _FILE_ATTRIBUTE_TAG_INFO FILE_ATTRIBUTE_TAG_INFO
 * }
 */

public  class FILE_ATTRIBUTE_TAG_INFO extends _FILE_ATTRIBUTE_TAG_INFO {
}
