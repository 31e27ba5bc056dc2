/*
 * Empty subclass that exposes _STORAGE_TIER under the name without its leading underscore.
 */
package app.cleancode.bindings.windows;

public class STORAGE_TIER extends _STORAGE_TIER {
}
