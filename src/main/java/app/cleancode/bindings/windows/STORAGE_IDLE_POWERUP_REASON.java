/*
 * Empty subclass that exposes _STORAGE_IDLE_POWERUP_REASON under the name without its leading
 * underscore.
 */
package app.cleancode.bindings.windows;

public class STORAGE_IDLE_POWERUP_REASON extends _STORAGE_IDLE_POWERUP_REASON {
}
