package app.cleancode.bindings.windows;

/**
 * {@snippet :
 * typedef struct tagWNDCLASSA WNDCLASS;
 * }
 */
public class WNDCLASS extends tagWNDCLASSA {

}
