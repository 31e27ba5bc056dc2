package app.cleancode.bindings.windows;

/**
 * Base of STORAGE_EVENT_NOTIFICATION; nothing in the project calls a member through it yet.
 */
public class _STORAGE_EVENT_NOTIFICATION {
}
