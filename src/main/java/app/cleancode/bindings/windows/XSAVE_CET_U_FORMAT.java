package app.cleancode.bindings.windows;

/**
 * {@snippet :
 * typedef struct _XSAVE_CET_U_FORMAT XSAVE_CET_U_FORMAT;
 * }
 */
public class XSAVE_CET_U_FORMAT extends _XSAVE_CET_U_FORMAT {

}
