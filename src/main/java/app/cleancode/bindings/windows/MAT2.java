package app.cleancode.bindings.windows;

/**
 * {@snippet :
 * typedef struct _MAT2 MAT2;
 * }
 */
public class MAT2 extends _MAT2 {
}
