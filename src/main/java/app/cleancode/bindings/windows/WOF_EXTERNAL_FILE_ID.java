package app.cleancode.bindings.windows;

/**
 * {@snippet :
 * typedef struct _WOF_EXTERNAL_FILE_ID WOF_EXTERNAL_FILE_ID;
 * }
 */
public class WOF_EXTERNAL_FILE_ID extends _WOF_EXTERNAL_FILE_ID {

}
