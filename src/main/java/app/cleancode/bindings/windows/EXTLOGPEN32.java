package app.cleancode.bindings.windows;

/**
 * {@snippet lang = "c":
 * typedef struct tagEXTLOGPEN32 EXTLOGPEN32;
 * }
 */

public  class EXTLOGPEN32 extends tagEXTLOGPEN32 {
}
