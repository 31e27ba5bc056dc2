package app.cleancode.bindings.windows;

/**
 * {@snippet lang = "c":
 * typedef struct _EXCEPTION_DEBUG_INFO EXCEPTION_DEBUG_INFO
 * }
 */

public  class EXCEPTION_DEBUG_INFO extends _EXCEPTION_DEBUG_INFO {
}
