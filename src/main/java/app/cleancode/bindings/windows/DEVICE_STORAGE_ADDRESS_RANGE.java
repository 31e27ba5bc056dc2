/*
 * An empty subclass aliasing `_DEVICE_STORAGE_ADDRESS_RANGE` with no added members.
 */
package app.cleancode.bindings.windows;

public class DEVICE_STORAGE_ADDRESS_RANGE extends _DEVICE_STORAGE_ADDRESS_RANGE {
}
