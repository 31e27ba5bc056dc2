package app.cleancode.bindings.windows;

/**
 * Base of KEY_TYPE_SUBTYPE; nothing in the project calls a member through it yet.
 */
public class _KEY_TYPE_SUBTYPE {
}
