package app.cleancode.bindings.windows;

/**
 * Base of SCRUB_DATA_INPUT; nothing in the project calls a member through it yet.
 */
public class _SCRUB_DATA_INPUT {
}
