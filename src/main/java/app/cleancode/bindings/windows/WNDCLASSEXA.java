package app.cleancode.bindings.windows;

/**
 * {@snippet :
 * typedef struct tagWNDCLASSEXA WNDCLASSEXA;
 * }
 */
public class WNDCLASSEXA extends tagWNDCLASSEXA {

}
