/*
 * Empty subclass that exposes _STORAGE_OPERATIONAL_REASON under the name without its leading
 * underscore.
 */
package app.cleancode.bindings.windows;

public class STORAGE_OPERATIONAL_REASON extends _STORAGE_OPERATIONAL_REASON {
}
