package app.cleancode.bindings.windows;

/**
 * Base of TRANSACTION_ENLISTMENTS_INFORMATION; nothing in the project calls a member through it
 * yet.
 */
public class _TRANSACTION_ENLISTMENTS_INFORMATION {
}
