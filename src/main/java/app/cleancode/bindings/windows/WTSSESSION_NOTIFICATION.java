package app.cleancode.bindings.windows;

/**
 * {@snippet :
 * typedef struct tagWTSSESSION_NOTIFICATION WTSSESSION_NOTIFICATION;
 * }
 */
public class WTSSESSION_NOTIFICATION extends tagWTSSESSION_NOTIFICATION {

}
