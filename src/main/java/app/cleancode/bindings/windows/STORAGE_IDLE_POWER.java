/*
 * Empty subclass that exposes _STORAGE_IDLE_POWER under the name without its leading underscore.
 */
package app.cleancode.bindings.windows;

public class STORAGE_IDLE_POWER extends _STORAGE_IDLE_POWER {
}
