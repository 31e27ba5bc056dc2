/*
 * Empty subclass that exposes _STORAGE_ZONE_GROUP under the name without its leading underscore.
 */
package app.cleancode.bindings.windows;

public class STORAGE_ZONE_GROUP extends _STORAGE_ZONE_GROUP {
}
