package app.cleancode.bindings.windows;

/**
 * Base of PERSISTENT_RESERVE_COMMAND; nothing in the project calls a member through it yet.
 */
public class _PERSISTENT_RESERVE_COMMAND {
}
