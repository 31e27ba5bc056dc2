package app.cleancode.bindings.windows;

/**
 * {@snippet :
 * typedef struct tagWNDCLASSW WNDCLASSW;
 * }
 */
public class WNDCLASSW extends tagWNDCLASSW {

}
