/*
 * An empty subclass of `_DEVICE_DSM_REPORT_ZONES_DATA`, the parent shared with
 * `DEVICE_DSM_REPORT_ZONES_OUTPUT`.
 */
package app.cleancode.bindings.windows;

public class DEVICE_DSM_REPORT_ZONES_DATA extends _DEVICE_DSM_REPORT_ZONES_DATA {
}
