package app.cleancode.bindings.windows;

/**
 * Base of CTL_USAGE_MATCH; nothing in the project calls a member through it yet.
 */
public class _CTL_USAGE_MATCH {
}
