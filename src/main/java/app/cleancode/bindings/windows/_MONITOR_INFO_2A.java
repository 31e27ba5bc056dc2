package app.cleancode.bindings.windows;

/**
 * Base of MONITOR_INFO_2, MONITOR_INFO_2A; nothing in the project calls a member through it yet.
 */
public class _MONITOR_INFO_2A {
}
