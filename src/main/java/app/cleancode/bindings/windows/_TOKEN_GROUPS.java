package app.cleancode.bindings.windows;

/**
 * Base of TOKEN_GROUPS; nothing in the project calls a member through it yet.
 */
public class _TOKEN_GROUPS {
}
