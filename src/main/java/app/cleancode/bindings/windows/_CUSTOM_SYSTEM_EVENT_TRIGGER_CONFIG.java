package app.cleancode.bindings.windows;

/**
 * Base of CUSTOM_SYSTEM_EVENT_TRIGGER_CONFIG; nothing in the project calls a member through it
 * yet.
 */
public class _CUSTOM_SYSTEM_EVENT_TRIGGER_CONFIG {
}
