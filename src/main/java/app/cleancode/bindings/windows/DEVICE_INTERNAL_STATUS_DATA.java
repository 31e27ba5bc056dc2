/*
 * An empty subclass that inherits everything from `_DEVICE_INTERNAL_STATUS_DATA`.
 */
package app.cleancode.bindings.windows;

public class DEVICE_INTERNAL_STATUS_DATA extends _DEVICE_INTERNAL_STATUS_DATA {
}
