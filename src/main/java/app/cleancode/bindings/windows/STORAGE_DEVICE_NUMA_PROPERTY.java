/*
 * Empty subclass that exposes _STORAGE_DEVICE_NUMA_PROPERTY under the name without its leading
 * underscore.
 */
package app.cleancode.bindings.windows;

public class STORAGE_DEVICE_NUMA_PROPERTY extends _STORAGE_DEVICE_NUMA_PROPERTY {
}
