package app.cleancode.bindings.windows;

/**
 * Base of FILE_LEVEL_TRIM_RANGE; nothing in the project calls a member through it yet.
 */
public class _FILE_LEVEL_TRIM_RANGE {
}
