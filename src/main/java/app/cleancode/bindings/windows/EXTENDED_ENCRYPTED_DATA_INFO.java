package app.cleancode.bindings.windows;

/**
 * {@snippet lang = "c":
 * typedef struct _EXTENDED_ENCRYPTED_DATA_INFO EXTENDED_ENCRYPTED_DATA_INFO
 * }
 */

public  class EXTENDED_ENCRYPTED_DATA_INFO extends _EXTENDED_ENCRYPTED_DATA_INFO {
}
