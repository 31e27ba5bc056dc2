package app.cleancode.bindings.windows;

/**
 * {@snippet :
 * typedef struct tagRAWMOUSE RAWMOUSE;
 * }
 */
public class RAWMOUSE extends tagRAWMOUSE {

}
