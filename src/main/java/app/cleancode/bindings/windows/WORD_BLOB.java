package app.cleancode.bindings.windows;

/**
 * {@snippet :
 * typedef struct _WORD_BLOB WORD_BLOB;
 * }
 */
public class WORD_BLOB extends _WORD_BLOB {

}
