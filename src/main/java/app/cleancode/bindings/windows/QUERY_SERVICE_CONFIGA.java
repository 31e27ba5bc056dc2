package app.cleancode.bindings.windows;

/**
 * {@snippet :
 * typedef struct _QUERY_SERVICE_CONFIGA QUERY_SERVICE_CONFIGA;
 * }
 */
public class QUERY_SERVICE_CONFIGA extends _QUERY_SERVICE_CONFIGA {

}
