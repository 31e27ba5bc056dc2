package app.cleancode.bindings.windows;

/**
 * {@snippet :
 * typedef struct _M128A M128A;
 * }
 */
public class M128A extends _M128A {
}
