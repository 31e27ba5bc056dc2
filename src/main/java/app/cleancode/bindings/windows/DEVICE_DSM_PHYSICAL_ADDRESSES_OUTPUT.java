/*
 * An empty subclass that inherits all members of `_DEVICE_DSM_PHYSICAL_ADDRESSES_OUTPUT`.
 */
package app.cleancode.bindings.windows;

public class DEVICE_DSM_PHYSICAL_ADDRESSES_OUTPUT extends _DEVICE_DSM_PHYSICAL_ADDRESSES_OUTPUT {
}
