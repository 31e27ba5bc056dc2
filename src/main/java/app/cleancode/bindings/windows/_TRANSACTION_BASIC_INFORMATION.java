package app.cleancode.bindings.windows;

/**
 * Base of TRANSACTION_BASIC_INFORMATION; nothing in the project calls a member through it yet.
 */
public class _TRANSACTION_BASIC_INFORMATION {
}
