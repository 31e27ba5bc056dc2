package app.cleancode.bindings.windows;

/**
 * {@snippet :
 * typedef struct _QUERY_SERVICE_CONFIGW QUERY_SERVICE_CONFIGW;
 * }
 */
public class QUERY_SERVICE_CONFIGW extends _QUERY_SERVICE_CONFIGW {

}
