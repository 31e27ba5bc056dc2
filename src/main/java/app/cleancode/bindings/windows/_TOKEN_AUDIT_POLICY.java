package app.cleancode.bindings.windows;

/**
 * Base of TOKEN_AUDIT_POLICY; nothing in the project calls a member through it yet.
 */
public class _TOKEN_AUDIT_POLICY {
}
