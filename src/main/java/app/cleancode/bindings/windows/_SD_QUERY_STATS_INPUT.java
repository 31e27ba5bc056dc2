package app.cleancode.bindings.windows;

/**
 * Base of SD_QUERY_STATS_INPUT; nothing in the project calls a member through it yet.
 */
public class _SD_QUERY_STATS_INPUT {
}
