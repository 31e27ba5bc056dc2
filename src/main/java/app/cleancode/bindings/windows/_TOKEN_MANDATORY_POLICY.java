package app.cleancode.bindings.windows;

/**
 * Base of TOKEN_MANDATORY_POLICY; nothing in the project calls a member through it yet.
 */
public class _TOKEN_MANDATORY_POLICY {
}
