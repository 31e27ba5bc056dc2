package app.cleancode.bindings.windows;

/**
 * Base of RATE_QUOTA_LIMIT; nothing in the project calls a member through it yet.
 */
public class _RATE_QUOTA_LIMIT {
}
