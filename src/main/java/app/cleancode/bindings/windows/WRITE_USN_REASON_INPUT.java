package app.cleancode.bindings.windows;

/**
 * {@snippet :
 * typedef struct _WRITE_USN_REASON_INPUT WRITE_USN_REASON_INPUT;
 * }
 */
public class WRITE_USN_REASON_INPUT extends _WRITE_USN_REASON_INPUT {

}
