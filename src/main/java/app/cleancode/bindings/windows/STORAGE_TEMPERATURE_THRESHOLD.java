/*
 * Empty subclass that exposes _STORAGE_TEMPERATURE_THRESHOLD under the name without its leading
 * underscore.
 */
package app.cleancode.bindings.windows;

public class STORAGE_TEMPERATURE_THRESHOLD extends _STORAGE_TEMPERATURE_THRESHOLD {
}
