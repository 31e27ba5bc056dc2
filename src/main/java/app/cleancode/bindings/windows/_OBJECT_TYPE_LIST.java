package app.cleancode.bindings.windows;

/**
 * Base of OBJECT_TYPE_LIST; nothing in the project calls a member through it yet.
 */
public class _OBJECT_TYPE_LIST {
}
