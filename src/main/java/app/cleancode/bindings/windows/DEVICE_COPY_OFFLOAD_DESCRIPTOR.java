/*
 * Inherits everything from `_DEVICE_COPY_OFFLOAD_DESCRIPTOR` and adds no fields or methods.
 */
package app.cleancode.bindings.windows;

public class DEVICE_COPY_OFFLOAD_DESCRIPTOR extends _DEVICE_COPY_OFFLOAD_DESCRIPTOR {
}
