package app.cleancode.bindings.windows;

/**
 * {@snippet lang = "c":
 * typedef struct tagENUMUILANG ENUMUILANG;
 * }
 */

public  class ENUMUILANG extends tagENUMUILANG {
}
