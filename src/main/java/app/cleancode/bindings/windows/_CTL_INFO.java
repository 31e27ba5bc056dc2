package app.cleancode.bindings.windows;

/**
 * Base of CTL_INFO; nothing in the project calls a member through it yet.
 */
public class _CTL_INFO {
}
