package app.cleancode.bindings.windows;

/**
 * Base of TOKEN_SID_INFORMATION; nothing in the project calls a member through it yet.
 */
public class _TOKEN_SID_INFORMATION {
}
