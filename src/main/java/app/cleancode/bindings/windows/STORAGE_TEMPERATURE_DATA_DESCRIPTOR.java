/*
 * Empty subclass that exposes _STORAGE_TEMPERATURE_DATA_DESCRIPTOR under the name without its
 * leading underscore.
 */
package app.cleancode.bindings.windows;

public class STORAGE_TEMPERATURE_DATA_DESCRIPTOR extends _STORAGE_TEMPERATURE_DATA_DESCRIPTOR {
}
