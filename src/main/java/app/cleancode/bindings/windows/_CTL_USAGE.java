package app.cleancode.bindings.windows;

/**
 * Base of CTL_USAGE; nothing in the project calls a member through it yet.
 */
public class _CTL_USAGE {
}
