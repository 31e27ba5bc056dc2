package app.cleancode.bindings.windows;

/**
 * {@snippet :
 * typedef struct tagWNDCLASSA WNDCLASSA;
 * }
 */
public class WNDCLASSA extends tagWNDCLASSA {

}
