package app.cleancode.bindings.windows;

/**
 * {@snippet lang = "c":
 * typedef struct _FILE_ID_128 FILE_ID_128
 * }
 */

public  class FILE_ID_128 extends _FILE_ID_128 {
}
