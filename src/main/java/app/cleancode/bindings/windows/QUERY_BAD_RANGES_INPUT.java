package app.cleancode.bindings.windows;

/**
 * {@snippet :
 * typedef struct _QUERY_BAD_RANGES_INPUT QUERY_BAD_RANGES_INPUT;
 * }
 */
public class QUERY_BAD_RANGES_INPUT extends _QUERY_BAD_RANGES_INPUT {

}
