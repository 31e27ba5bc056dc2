/*
 * Empty subclass that exposes _STORAGE_TEMPERATURE_INFO under the name without its leading
 * underscore.
 */
package app.cleancode.bindings.windows;

public class STORAGE_TEMPERATURE_INFO extends _STORAGE_TEMPERATURE_INFO {
}
