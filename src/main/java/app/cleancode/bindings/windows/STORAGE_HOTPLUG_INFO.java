/*
 * Empty subclass that exposes _STORAGE_HOTPLUG_INFO under the name without its leading underscore.
 */
package app.cleancode.bindings.windows;

public class STORAGE_HOTPLUG_INFO extends _STORAGE_HOTPLUG_INFO {
}
