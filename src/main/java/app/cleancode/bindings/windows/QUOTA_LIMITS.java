package app.cleancode.bindings.windows;

/**
 * {@snippet :
 * typedef struct _QUOTA_LIMITS QUOTA_LIMITS;
 * }
 */
public class QUOTA_LIMITS extends _QUOTA_LIMITS {

}
