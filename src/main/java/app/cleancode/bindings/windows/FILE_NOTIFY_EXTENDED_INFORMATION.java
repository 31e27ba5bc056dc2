package app.cleancode.bindings.windows;

/**
 * {@snippet lang = "c":
 * typedef struct _FILE_NOTIFY_EXTENDED_INFORMATION FILE_NOTIFY_EXTENDED_INFORMATION
 * }
 */

public  class FILE_NOTIFY_EXTENDED_INFORMATION extends _FILE_NOTIFY_EXTENDED_INFORMATION {
}
