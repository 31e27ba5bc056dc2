/*
 * Adds no members; all of them come from `_DEVICE_LB_PROVISIONING_DESCRIPTOR`.
 */
package app.cleancode.bindings.windows;

public class DEVICE_LB_PROVISIONING_DESCRIPTOR extends _DEVICE_LB_PROVISIONING_DESCRIPTOR {
}
