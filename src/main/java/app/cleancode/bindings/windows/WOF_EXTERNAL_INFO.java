package app.cleancode.bindings.windows;

/**
 * {@snippet :
 * typedef struct _WOF_EXTERNAL_INFO WOF_EXTERNAL_INFO;
 * }
 */
public class WOF_EXTERNAL_INFO extends _WOF_EXTERNAL_INFO {

}
