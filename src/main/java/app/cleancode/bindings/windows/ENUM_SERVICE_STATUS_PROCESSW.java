package app.cleancode.bindings.windows;

/**
 * {@snippet lang = "c":
 * typedef struct _ENUM_SERVICE_STATUS_PROCESSW ENUM_SERVICE_STATUS_PROCESSW;
 * }
 */

public  class ENUM_SERVICE_STATUS_PROCESSW extends _ENUM_SERVICE_STATUS_PROCESSW {
}
