package app.cleancode.bindings.windows;

/**
 * Base of KEY_EVENT_RECORD; nothing in the project calls a member through it yet.
 */
public class _KEY_EVENT_RECORD {
}
