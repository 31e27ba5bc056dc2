package app.cleancode.bindings.windows;

/**
 * {@snippet lang = "c":
 * typedef struct tagEXTLOGFONTW EXTLOGFONTW;
 * }
 */

public  class EXTLOGFONTW extends tagEXTLOGFONTW {
}
