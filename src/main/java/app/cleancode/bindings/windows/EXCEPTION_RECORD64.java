package app.cleancode.bindings.windows;

/**
 * {@snippet lang = "c":
 * typedef struct _EXCEPTION_RECORD64 EXCEPTION_RECORD64
 * }
 */

public  class EXCEPTION_RECORD64 extends _EXCEPTION_RECORD64 {
}
