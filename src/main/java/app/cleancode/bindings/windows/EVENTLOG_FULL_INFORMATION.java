package app.cleancode.bindings.windows;

/**
 * {@snippet lang = "c":
 * typedef struct _EVENTLOG_FULL_INFORMATION EVENTLOG_FULL_INFORMATION;
 * }
 */

public  class EVENTLOG_FULL_INFORMATION extends _EVENTLOG_FULL_INFORMATION {
}
