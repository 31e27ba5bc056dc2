/*
 * Adds no members, so everything comes from `_DEVICE_DSM_NOTIFICATION_PARAMETERS`.
 */
package app.cleancode.bindings.windows;

public class DEVICE_DSM_NOTIFICATION_PARAMETERS extends _DEVICE_DSM_NOTIFICATION_PARAMETERS {
}
