package app.cleancode.bindings.windows;

/**
 * Base of SCRUB_PARITY_EXTENT; nothing in the project calls a member through it yet.
 */
public class _SCRUB_PARITY_EXTENT {
}
