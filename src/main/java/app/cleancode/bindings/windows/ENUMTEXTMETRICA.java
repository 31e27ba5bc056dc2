package app.cleancode.bindings.windows;

/**
 * {@snippet lang = "c":
 * typedef struct tagENUMTEXTMETRICA ENUMTEXTMETRICA;
 * }
 */

public  class ENUMTEXTMETRICA extends tagENUMTEXTMETRICA {
}
