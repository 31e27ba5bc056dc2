/*
 * Empty subclass that exposes _STORAGE_OFFLOAD_WRITE_OUTPUT under the name without its leading
 * underscore.
 */
package app.cleancode.bindings.windows;

public class STORAGE_OFFLOAD_WRITE_OUTPUT extends _STORAGE_OFFLOAD_WRITE_OUTPUT {
}
