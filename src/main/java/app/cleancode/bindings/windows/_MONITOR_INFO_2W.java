package app.cleancode.bindings.windows;

/**
 * Base of MONITOR_INFO_2W; nothing in the project calls a member through it yet.
 */
public class _MONITOR_INFO_2W {
}
