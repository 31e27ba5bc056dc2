/*
 * Empty subclass that exposes _STORAGE_OFFLOAD_TOKEN under the name without its leading
 * underscore.
 */
package app.cleancode.bindings.windows;

public class STORAGE_OFFLOAD_TOKEN extends _STORAGE_OFFLOAD_TOKEN {
}
