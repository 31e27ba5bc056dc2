package app.cleancode.bindings.windows;

/**
 * Base of TRANSACTIONMANAGER_RECOVERY_INFORMATION; nothing in the project calls a member through
 * it yet.
 */
public class _TRANSACTIONMANAGER_RECOVERY_INFORMATION {
}
