package app.cleancode.bindings.windows;

/**
 * Base of TRANSACTIONMANAGER_BASIC_INFORMATION; nothing in the project calls a member through it
 * yet.
 */
public class _TRANSACTIONMANAGER_BASIC_INFORMATION {
}
