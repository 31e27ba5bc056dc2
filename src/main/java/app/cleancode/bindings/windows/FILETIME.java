package app.cleancode.bindings.windows;

/**
 * {@snippet lang = "c":
 * typedef struct _FILETIME FILETIME
 * }
 */

public  class FILETIME extends _FILETIME {
}
