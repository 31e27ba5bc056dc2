package app.cleancode.bindings.windows;

/**
 * Base of CTL_FIND_USAGE_PARA; nothing in the project calls a member through it yet.
 */
public class _CTL_FIND_USAGE_PARA {
}
