package app.cleancode.bindings.windows;

/**
 * Base of MOUSE_EVENT_RECORD; nothing in the project calls a member through it yet.
 */
public class _MOUSE_EVENT_RECORD {
}
