package app.cleancode.bindings.windows;

/**
 * Base of STORAGE_DESCRIPTOR_HEADER; nothing in the project calls a member through it yet.
 */
public class _STORAGE_DESCRIPTOR_HEADER {
}
