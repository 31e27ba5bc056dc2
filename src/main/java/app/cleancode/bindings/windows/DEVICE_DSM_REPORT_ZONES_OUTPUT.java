/*
 * Extends `_DEVICE_DSM_REPORT_ZONES_DATA`, so it matches `DEVICE_DSM_REPORT_ZONES_DATA` member for
 * member.
 */
package app.cleancode.bindings.windows;

public class DEVICE_DSM_REPORT_ZONES_OUTPUT extends _DEVICE_DSM_REPORT_ZONES_DATA {
}
