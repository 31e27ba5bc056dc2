package app.cleancode.bindings.windows;

/**
 * {@snippet :
 * typedef struct tagWNDCLASSEXA WNDCLASSEX;
 * }
 */
public class WNDCLASSEX extends tagWNDCLASSEXA {

}
