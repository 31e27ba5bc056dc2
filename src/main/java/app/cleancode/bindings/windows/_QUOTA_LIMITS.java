package app.cleancode.bindings.windows;

/**
 * Base of QUOTA_LIMITS; nothing in the project calls a member through it yet.
 */
public class _QUOTA_LIMITS {
}
