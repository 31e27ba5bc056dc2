package app.cleancode.bindings.windows;

/**
 * {@snippet lang = "c":
 * typedef struct tagEXTLOGFONTA EXTLOGFONTA;
 * }
 */

public  class EXTLOGFONTA extends tagEXTLOGFONTA {
}
