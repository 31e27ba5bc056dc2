package app.cleancode.bindings.windows;

/**
 * Base of KCRM_TRANSACTION_BLOB; nothing in the project calls a member through it yet.
 */
public class _KCRM_TRANSACTION_BLOB {
}
