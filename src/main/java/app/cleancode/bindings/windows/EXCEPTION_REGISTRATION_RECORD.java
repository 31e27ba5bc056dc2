package app.cleancode.bindings.windows;

/**
 * {@snippet lang = "c":
 * typedef struct _EXCEPTION_REGISTRATION_RECORD EXCEPTION_REGISTRATION_RECORD
 * }
 */

public  class EXCEPTION_REGISTRATION_RECORD extends _EXCEPTION_REGISTRATION_RECORD {
}
