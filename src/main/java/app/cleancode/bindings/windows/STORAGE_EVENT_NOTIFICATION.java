/*
 * Empty subclass that exposes _STORAGE_EVENT_NOTIFICATION under the name without its leading
 * underscore.
 */
package app.cleancode.bindings.windows;

public class STORAGE_EVENT_NOTIFICATION extends _STORAGE_EVENT_NOTIFICATION {
}
