package app.cleancode.bindings.windows;

/**
 * {@snippet :
 * typedef struct _QUERY_SERVICE_LOCK_STATUSA QUERY_SERVICE_LOCK_STATUSA;
 * }
 */
public class QUERY_SERVICE_LOCK_STATUSA extends _QUERY_SERVICE_LOCK_STATUSA {

}
