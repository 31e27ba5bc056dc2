package app.cleancode.bindings.windows;

/**
 * Base of STORAGE_HOTPLUG_INFO; nothing in the project calls a member through it yet.
 */
public class _STORAGE_HOTPLUG_INFO {
}
