package app.cleancode.bindings.windows;

/**
 * Base of STORAGE_PRIORITY_HINT_SUPPORT; nothing in the project calls a member through it yet.
 */
public class _STORAGE_PRIORITY_HINT_SUPPORT {
}
