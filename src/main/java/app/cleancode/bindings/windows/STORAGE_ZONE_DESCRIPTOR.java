/*
 * Empty subclass that exposes _STORAGE_ZONE_DESCRIPTOR under the name without its leading
 * underscore.
 */
package app.cleancode.bindings.windows;

public class STORAGE_ZONE_DESCRIPTOR extends _STORAGE_ZONE_DESCRIPTOR {
}
