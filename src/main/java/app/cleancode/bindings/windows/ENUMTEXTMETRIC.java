package app.cleancode.bindings.windows;

/**
 * {@snippet lang = "c":
 * typedef struct tagENUMTEXTMETRICA ENUMTEXTMETRIC;
 * }
 */

public  class ENUMTEXTMETRIC extends tagENUMTEXTMETRICA {
}
