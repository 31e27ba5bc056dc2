package app.cleancode.bindings.windows;

/**
 * Base of TRANSACTION_SUPERIOR_ENLISTMENT_INFORMATION; nothing in the project calls a member
 * through it yet.
 */
public class _TRANSACTION_SUPERIOR_ENLISTMENT_INFORMATION {
}
