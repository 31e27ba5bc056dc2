package app.cleancode.bindings.windows;

/**
 * {@snippet lang = "c":
 * typedef struct _ENUM_SERVICE_STATUS_PROCESSA ENUM_SERVICE_STATUS_PROCESS;
 * }
 */

public  class ENUM_SERVICE_STATUS_PROCESS extends _ENUM_SERVICE_STATUS_PROCESSA {
}
