package app.cleancode.bindings.windows;

/**
 * Base of TOKEN_BNO_ISOLATION_INFORMATION; nothing in the project calls a member through it yet.
 */
public class _TOKEN_BNO_ISOLATION_INFORMATION {
}
