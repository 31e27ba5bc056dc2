package app.cleancode.bindings.windows;

/**
 * {@snippet lang = "c":
 * typedef struct tagEXTLOGPEN EXTLOGPEN;
 * }
 */

public  class EXTLOGPEN extends tagEXTLOGPEN {
}
