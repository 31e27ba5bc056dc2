package app.cleancode.bindings.windows;

/**
 * {@snippet :
 * typedef struct _XSAVE_FORMAT XSAVE_FORMAT;
 * }
 */
public class XSAVE_FORMAT extends _XSAVE_FORMAT {

}
