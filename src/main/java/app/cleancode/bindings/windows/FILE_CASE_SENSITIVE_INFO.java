package app.cleancode.bindings.windows;

/**
 * {@snippet lang = "c":
 * typedef struct _FILE_CASE_SENSITIVE_INFO FILE_CASE_SENSITIVE_INFO
 * }
 */

public  class FILE_CASE_SENSITIVE_INFO extends _FILE_CASE_SENSITIVE_INFO {
}
