package app.cleancode.bindings.windows;

/**
 * {@snippet :
 * typedef struct _RATE_QUOTA_LIMIT RATE_QUOTA_LIMIT;
 * }
 */
public class RATE_QUOTA_LIMIT extends _RATE_QUOTA_LIMIT {

}
