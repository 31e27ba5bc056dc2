package app.cleancode.bindings.windows;

/**
 * Base of BIN_RANGE; nothing in the project calls a member through it yet.
 */
public class _BIN_RANGE {
}
