package app.cleancode.bindings.windows;

/**
 * {@snippet :
 * typedef struct tagXFORM XFORM;
 * }
 */
public class XFORM extends tagXFORM {

}
