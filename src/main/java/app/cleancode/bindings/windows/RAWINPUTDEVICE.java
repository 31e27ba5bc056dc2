package app.cleancode.bindings.windows;

/**
 * {@snippet :
 * typedef struct tagRAWINPUTDEVICE RAWINPUTDEVICE;
 * }
 */
public class RAWINPUTDEVICE extends tagRAWINPUTDEVICE {

}
