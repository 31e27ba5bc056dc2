package app.cleancode.bindings.windows;

/**
 * Base of STORAGE_READ_CAPACITY; nothing in the project calls a member through it yet.
 */
public class _STORAGE_READ_CAPACITY {
}
