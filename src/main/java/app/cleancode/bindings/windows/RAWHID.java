package app.cleancode.bindings.windows;

/**
 * {@snippet :
 * typedef struct tagRAWHID RAWHID;
 * }
 */
public class RAWHID extends tagRAWHID {

}
