package app.cleancode.bindings.windows;

/**
 * Base of SCRUB_PARITY_EXTENT_DATA; nothing in the project calls a member through it yet.
 */
public class _SCRUB_PARITY_EXTENT_DATA {
}
