package app.cleancode.bindings.windows;

/**
 * {@snippet :
 * typedef struct _QUERY_SERVICE_CONFIGA QUERY_SERVICE_CONFIG;
 * }
 */
public class QUERY_SERVICE_CONFIG extends _QUERY_SERVICE_CONFIGA {

}
