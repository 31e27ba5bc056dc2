/*
 * Inherits everything from `_DEVICE_DSM_OFFLOAD_READ_PARAMETERS` and declares no members.
 */
package app.cleancode.bindings.windows;

public class DEVICE_DSM_OFFLOAD_READ_PARAMETERS extends _DEVICE_DSM_OFFLOAD_READ_PARAMETERS {
}
