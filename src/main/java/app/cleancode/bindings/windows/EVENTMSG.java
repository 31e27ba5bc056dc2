package app.cleancode.bindings.windows;

/**
 * {@snippet lang = "c":
 * typedef struct tagEVENTMSG EVENTMSG
 * }
 */

public  class EVENTMSG extends tagEVENTMSG {
}
