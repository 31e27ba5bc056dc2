package app.cleancode.bindings.windows;

/**
 * Base of EVENTLOG_FULL_INFORMATION; nothing in the project calls a member through it yet.
 */
public class _EVENTLOG_FULL_INFORMATION {
}
