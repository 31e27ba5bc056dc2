package app.cleancode.bindings.windows;

/**
 * Base of CTL_CONTEXT; nothing in the project calls a member through it yet.
 */
public class _CTL_CONTEXT {
}
