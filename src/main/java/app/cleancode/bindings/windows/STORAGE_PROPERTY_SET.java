/*
 * Empty subclass that exposes _STORAGE_PROPERTY_SET under the name without its leading underscore.
 */
package app.cleancode.bindings.windows;

public class STORAGE_PROPERTY_SET extends _STORAGE_PROPERTY_SET {
}
