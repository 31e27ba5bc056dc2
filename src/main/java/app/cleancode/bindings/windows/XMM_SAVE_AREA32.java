package app.cleancode.bindings.windows;

/**
 * {@snippet :
 * typedef struct _XSAVE_FORMAT XMM_SAVE_AREA32;
 * }
 */
public class XMM_SAVE_AREA32 extends _XSAVE_FORMAT {

}
