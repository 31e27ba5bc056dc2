package app.cleancode.bindings.windows;

/**
 * Base of TIME_ZONE_INFORMATION; nothing in the project calls a member through it yet.
 */
public class _TIME_ZONE_INFORMATION {
}
