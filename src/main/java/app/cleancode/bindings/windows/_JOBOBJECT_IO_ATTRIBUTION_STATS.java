package app.cleancode.bindings.windows;

/**
 * Base of JOBOBJECT_IO_ATTRIBUTION_STATS; nothing in the project calls a member through it yet.
 */
public class _JOBOBJECT_IO_ATTRIBUTION_STATS {
}
