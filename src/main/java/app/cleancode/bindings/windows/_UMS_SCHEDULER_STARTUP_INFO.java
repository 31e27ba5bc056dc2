package app.cleancode.bindings.windows;

/**
 * Base of UMS_SCHEDULER_STARTUP_INFO; nothing in the project calls a member through it yet.
 */
public class _UMS_SCHEDULER_STARTUP_INFO {
}
