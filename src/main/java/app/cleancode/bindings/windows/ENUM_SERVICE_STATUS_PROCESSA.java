package app.cleancode.bindings.windows;

/**
 * {@snippet lang = "c":
 * typedef struct _ENUM_SERVICE_STATUS_PROCESSA ENUM_SERVICE_STATUS_PROCESSA;
 * }
 */

public  class ENUM_SERVICE_STATUS_PROCESSA extends _ENUM_SERVICE_STATUS_PROCESSA {
}
