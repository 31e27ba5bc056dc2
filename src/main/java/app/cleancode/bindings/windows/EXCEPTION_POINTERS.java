package app.cleancode.bindings.windows;

/**
 * {@snippet lang = "c":
 * typedef struct _EXCEPTION_POINTERS EXCEPTION_POINTERS
 * }
 */

public  class EXCEPTION_POINTERS extends _EXCEPTION_POINTERS {
}
