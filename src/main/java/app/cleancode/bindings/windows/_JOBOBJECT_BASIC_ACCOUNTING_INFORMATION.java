package app.cleancode.bindings.windows;

/**
 * Base of JOBOBJECT_BASIC_ACCOUNTING_INFORMATION; nothing in the project calls a member through it
 * yet.
 */
public class _JOBOBJECT_BASIC_ACCOUNTING_INFORMATION {
}
