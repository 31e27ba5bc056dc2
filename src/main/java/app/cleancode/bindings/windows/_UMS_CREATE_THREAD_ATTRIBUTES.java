package app.cleancode.bindings.windows;

/**
 * Base of UMS_CREATE_THREAD_ATTRIBUTES; nothing in the project calls a member through it yet.
 */
public class _UMS_CREATE_THREAD_ATTRIBUTES {
}
