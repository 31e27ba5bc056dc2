package app.cleancode.bindings.windows;

/**
 * {@snippet :
 * typedef struct _QUERY_SERVICE_LOCK_STATUSW QUERY_SERVICE_LOCK_STATUSW;
 * }
 */
public class QUERY_SERVICE_LOCK_STATUSW extends _QUERY_SERVICE_LOCK_STATUSW {

}
