package app.cleancode.bindings.windows;

/**
 * Base of TP_POOL_STACK_INFORMATION; nothing in the project calls a member through it yet.
 */
public class _TP_POOL_STACK_INFORMATION {
}
