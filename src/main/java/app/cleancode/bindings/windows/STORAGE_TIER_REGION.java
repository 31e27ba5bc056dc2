/*
 * Empty subclass that exposes _STORAGE_TIER_REGION under the name without its leading underscore.
 */
package app.cleancode.bindings.windows;

public class STORAGE_TIER_REGION extends _STORAGE_TIER_REGION {
}
