package app.cleancode.bindings.windows;

/**
 * Base of TRANSACTIONMANAGER_LOG_INFORMATION; nothing in the project calls a member through it
 * yet.
 */
public class _TRANSACTIONMANAGER_LOG_INFORMATION {
}
