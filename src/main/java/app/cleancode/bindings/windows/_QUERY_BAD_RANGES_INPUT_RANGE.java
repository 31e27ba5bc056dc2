package app.cleancode.bindings.windows;

/**
 * Base of QUERY_BAD_RANGES_INPUT_RANGE; nothing in the project calls a member through it yet.
 */
public class _QUERY_BAD_RANGES_INPUT_RANGE {
}
