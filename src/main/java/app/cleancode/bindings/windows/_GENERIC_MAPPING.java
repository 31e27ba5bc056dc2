package app.cleancode.bindings.windows;

/**
 * Base of GENERIC_MAPPING; nothing in the project calls a member through it yet.
 */
public class _GENERIC_MAPPING {
}
