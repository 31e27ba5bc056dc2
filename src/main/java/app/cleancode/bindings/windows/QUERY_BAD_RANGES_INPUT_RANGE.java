package app.cleancode.bindings.windows;

/**
 * {@snippet :
 * typedef struct _QUERY_BAD_RANGES_INPUT_RANGE QUERY_BAD_RANGES_INPUT_RANGE;
 * }
 */
public class QUERY_BAD_RANGES_INPUT_RANGE extends _QUERY_BAD_RANGES_INPUT_RANGE {

}
