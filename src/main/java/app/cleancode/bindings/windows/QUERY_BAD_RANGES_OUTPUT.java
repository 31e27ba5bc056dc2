package app.cleancode.bindings.windows;

/**
 * {@snippet :
 * typedef struct _QUERY_BAD_RANGES_OUTPUT QUERY_BAD_RANGES_OUTPUT;
 * }
 */
public class QUERY_BAD_RANGES_OUTPUT extends _QUERY_BAD_RANGES_OUTPUT {

}
