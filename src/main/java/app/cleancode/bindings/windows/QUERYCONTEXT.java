package app.cleancode.bindings.windows;

/**
 * {@snippet :
 * typedef struct tagQUERYCONTEXT QUERYCONTEXT;
 * }
 */
public class QUERYCONTEXT extends tagQUERYCONTEXT {

}
