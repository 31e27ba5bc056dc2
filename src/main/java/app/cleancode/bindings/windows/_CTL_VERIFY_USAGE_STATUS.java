package app.cleancode.bindings.windows;

/**
 * Base of CTL_VERIFY_USAGE_STATUS; nothing in the project calls a member through it yet.
 */
public class _CTL_VERIFY_USAGE_STATUS {
}
