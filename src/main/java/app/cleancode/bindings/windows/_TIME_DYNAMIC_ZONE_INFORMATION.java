package app.cleancode.bindings.windows;

/**
 * Base of DYNAMIC_TIME_ZONE_INFORMATION; nothing in the project calls a member through it yet.
 */
public class _TIME_DYNAMIC_ZONE_INFORMATION {
}
