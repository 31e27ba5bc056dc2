/*
 * An empty subclass whose members all come from `_DEVICE_DSM_OFFLOAD_WRITE_PARAMETERS`.
 */
package app.cleancode.bindings.windows;

public class DEVICE_DSM_OFFLOAD_WRITE_PARAMETERS extends _DEVICE_DSM_OFFLOAD_WRITE_PARAMETERS {
}
