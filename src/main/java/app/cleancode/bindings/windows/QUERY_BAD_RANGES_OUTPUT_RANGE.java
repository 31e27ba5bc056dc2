package app.cleancode.bindings.windows;

/**
 * {@snippet :
 * typedef struct _QUERY_BAD_RANGES_OUTPUT_RANGE QUERY_BAD_RANGES_OUTPUT_RANGE;
 * }
 */
public class QUERY_BAD_RANGES_OUTPUT_RANGE extends _QUERY_BAD_RANGES_OUTPUT_RANGE {

}
