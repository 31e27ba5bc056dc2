package app.cleancode.bindings.windows;

/**
 * {@snippet lang = "c":
 * typedef struct _EXCEPTION_RECORD32 EXCEPTION_RECORD32
 * }
 */

public  class EXCEPTION_RECORD32 extends _EXCEPTION_RECORD32 {
}
