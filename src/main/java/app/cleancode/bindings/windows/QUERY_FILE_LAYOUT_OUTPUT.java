package app.cleancode.bindings.windows;

/**
 * {@snippet :
 * typedef struct _QUERY_FILE_LAYOUT_OUTPUT QUERY_FILE_LAYOUT_OUTPUT;
 * }
 */
public class QUERY_FILE_LAYOUT_OUTPUT extends _QUERY_FILE_LAYOUT_OUTPUT {

}
