/*
 * Empty subclass that exposes _STORAGE_PHYSICAL_ADAPTER_DATA under the name without its leading
 * underscore.
 */
package app.cleancode.bindings.windows;

public class STORAGE_PHYSICAL_ADAPTER_DATA extends _STORAGE_PHYSICAL_ADAPTER_DATA {
}
