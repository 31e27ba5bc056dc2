package app.cleancode.bindings.windows;

/**
 * Base of TRANSACTION_ENLISTMENT_PAIR; nothing in the project calls a member through it yet.
 */
public class _TRANSACTION_ENLISTMENT_PAIR {
}
