package app.cleancode.bindings.windows;

/**
 * {@snippet :
 * typedef struct tagRAWINPUTHEADER RAWINPUTHEADER;
 * }
 */
public class RAWINPUTHEADER extends tagRAWINPUTHEADER {

}
