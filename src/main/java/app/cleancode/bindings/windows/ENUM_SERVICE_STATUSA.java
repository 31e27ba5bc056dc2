package app.cleancode.bindings.windows;

/**
 * {@snippet lang = "c":
 * typedef struct _ENUM_SERVICE_STATUSA ENUM_SERVICE_STATUSA;
 * }
 */

public  class ENUM_SERVICE_STATUSA extends _ENUM_SERVICE_STATUSA {
}
