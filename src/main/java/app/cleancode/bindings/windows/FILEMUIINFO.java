package app.cleancode.bindings.windows;

/**
 * {@snippet lang = "c":
 * typedef struct _FILEMUIINFO FILEMUIINFO
 * }
 */

public  class FILEMUIINFO extends _FILEMUIINFO {
}
