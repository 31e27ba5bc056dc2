package app.cleancode.bindings.windows;

/**
 * {@snippet :
 * typedef struct _WOF_VERSION_INFO WOF_VERSION_INFO;
 * }
 */
public class WOF_VERSION_INFO extends _WOF_VERSION_INFO {

}
