package app.cleancode.bindings.windows;

/**
 * {@snippet lang = "c":
 * typedef struct _ENUM_SERVICE_STATUSW ENUM_SERVICE_STATUSW;
 * }
 */

public  class ENUM_SERVICE_STATUSW extends _ENUM_SERVICE_STATUSW {
}
