package app.cleancode.bindings.windows;

/**
 * {@snippet lang = "c":
 * typedef struct tagENUMTEXTMETRICW ENUMTEXTMETRICW;
 * }
 */

public  class ENUMTEXTMETRICW extends tagENUMTEXTMETRICW {
}
