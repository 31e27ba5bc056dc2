package app.cleancode.bindings.windows;

/**
 * Base of STORAGE_MEDIUM_PRODUCT_TYPE_DESCRIPTOR; nothing in the project calls a member through it
 * yet.
 */
public class _STORAGE_MEDIUM_PRODUCT_TYPE_DESCRIPTOR {
}
