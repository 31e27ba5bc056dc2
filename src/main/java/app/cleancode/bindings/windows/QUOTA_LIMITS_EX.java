package app.cleancode.bindings.windows;

/**
 * {@snippet :
 * typedef struct _QUOTA_LIMITS_EX QUOTA_LIMITS_EX;
 * }
 */
public class QUOTA_LIMITS_EX extends _QUOTA_LIMITS_EX {

}
