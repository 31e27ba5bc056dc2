/*
 * Inherits all members of `_DEVICE_DSM_REPORT_ZONES_PARAMETERS` and declares none.
 */
package app.cleancode.bindings.windows;

public class DEVICE_DSM_REPORT_ZONES_PARAMETERS extends _DEVICE_DSM_REPORT_ZONES_PARAMETERS {
}
