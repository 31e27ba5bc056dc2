package app.cleancode.bindings.windows;

/**
 * Base of TRANSACTION_NOTIFICATION_RECOVERY_ARGUMENT; nothing in the project calls a member
 * through it yet.
 */
public class _TRANSACTION_NOTIFICATION_RECOVERY_ARGUMENT {
}
