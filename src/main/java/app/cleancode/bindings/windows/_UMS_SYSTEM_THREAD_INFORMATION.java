package app.cleancode.bindings.windows;

/**
 * Base of UMS_SYSTEM_THREAD_INFORMATION; nothing in the project calls a member through it yet.
 */
public class _UMS_SYSTEM_THREAD_INFORMATION {
}
