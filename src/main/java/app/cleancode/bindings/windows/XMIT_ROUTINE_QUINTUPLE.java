package app.cleancode.bindings.windows;

/**
 * {@snippet :
 * typedef struct _XMIT_ROUTINE_QUINTUPLE XMIT_ROUTINE_QUINTUPLE;
 * }
 */
public class XMIT_ROUTINE_QUINTUPLE extends _XMIT_ROUTINE_QUINTUPLE {

}
