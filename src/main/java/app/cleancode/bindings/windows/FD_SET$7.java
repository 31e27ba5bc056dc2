package app.cleancode.bindings.windows;

/**
 * {@snippet lang = "c":
 * typedef struct fd_set FD_SET
 * }
 */

public  class FD_SET$7 extends fd_set {
}
