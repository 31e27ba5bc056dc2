package app.cleancode.bindings.windows;

/**
 * {@snippet :
 * typedef struct tagRAWINPUT RAWINPUT;
 * }
 */
public class RAWINPUT extends tagRAWINPUT {

}
