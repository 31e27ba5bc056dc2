package app.cleancode.bindings.windows;

/**
 * {@snippet :
 * typedef struct tagWNDCLASSEXW WNDCLASSEXW;
 * }
 */
public class WNDCLASSEXW extends tagWNDCLASSEXW {

}
