package app.cleancode.bindings.windows;

/**
 * Base of KTMOBJECT_CURSOR; nothing in the project calls a member through it yet.
 */
public class _KTMOBJECT_CURSOR {
}
