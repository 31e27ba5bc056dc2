package app.cleancode.bindings.windows;

/**
 * {@snippet lang = "c":
 * typedef struct _EVENTLOGRECORD EVENTLOGRECORD
 * }
 */

public  class EVENTLOGRECORD extends _EVENTLOGRECORD {
}
