package app.cleancode.bindings.windows;

/**
 * {@snippet lang = "c":
 * typedef struct tagEXTLOGFONTA EXTLOGFONT;
 * }
 */

public  class EXTLOGFONT extends tagEXTLOGFONTA {
}
