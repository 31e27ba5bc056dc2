/*
 * Empty subclass that exposes _STORAGE_MEDIUM_PRODUCT_TYPE_DESCRIPTOR under the name without its
 * leading underscore.
 */
package app.cleancode.bindings.windows;

public class STORAGE_MEDIUM_PRODUCT_TYPE_DESCRIPTOR extends _STORAGE_MEDIUM_PRODUCT_TYPE_DESCRIPTOR {
}
