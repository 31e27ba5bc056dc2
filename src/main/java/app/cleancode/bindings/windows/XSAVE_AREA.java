package app.cleancode.bindings.windows;

/**
 * {@snippet :
 * typedef struct _XSAVE_AREA XSAVE_AREA;
 * }
 */
public class XSAVE_AREA extends _XSAVE_AREA {

}
