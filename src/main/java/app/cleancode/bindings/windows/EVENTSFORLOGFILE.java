package app.cleancode.bindings.windows;

/**
 * {@snippet lang = "c":
 * typedef struct _EVENTSFORLOGFILE EVENTSFORLOGFILE;
 * }
 */

public  class EVENTSFORLOGFILE extends _EVENTSFORLOGFILE {
}
