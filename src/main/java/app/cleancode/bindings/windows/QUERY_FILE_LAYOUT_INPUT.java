package app.cleancode.bindings.windows;

/**
 * {@snippet :
 * typedef struct _QUERY_FILE_LAYOUT_INPUT QUERY_FILE_LAYOUT_INPUT;
 * }
 */
public class QUERY_FILE_LAYOUT_INPUT extends _QUERY_FILE_LAYOUT_INPUT {

}
