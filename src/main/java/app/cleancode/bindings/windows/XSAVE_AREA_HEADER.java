package app.cleancode.bindings.windows;

/**
 * {@snippet :
 * typedef struct _XSAVE_AREA_HEADER XSAVE_AREA_HEADER;
 * }
 */
public class XSAVE_AREA_HEADER extends _XSAVE_AREA_HEADER {

}
