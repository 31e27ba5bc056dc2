package app.cleancode.bindings.windows;

/**
 * {@snippet :
 * typedef struct _SHORT_SIZEDARR WORD_SIZEDARR;
 * }
 */
public class WORD_SIZEDARR extends _SHORT_SIZEDARR {

}
