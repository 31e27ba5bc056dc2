package app.cleancode.bindings.windows;

/**
 * {@snippet :
 * typedef struct _QUERY_SERVICE_LOCK_STATUSA QUERY_SERVICE_LOCK_STATUS;
 * }
 */
public class QUERY_SERVICE_LOCK_STATUS extends _QUERY_SERVICE_LOCK_STATUSA {

}
