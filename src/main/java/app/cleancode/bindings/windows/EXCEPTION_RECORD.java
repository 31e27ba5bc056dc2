package app.cleancode.bindings.windows;

/**
 * {@snippet lang = "c":
 * typedef struct _EXCEPTION_RECORD EXCEPTION_RECORD
 * }
 */

public  class EXCEPTION_RECORD extends _EXCEPTION_RECORD {
}
