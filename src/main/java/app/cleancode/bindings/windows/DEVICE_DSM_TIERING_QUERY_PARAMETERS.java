/*
 * Extends `_DEVICE_DSM_TIERING_QUERY_INPUT`, so it matches `DEVICE_DSM_TIERING_QUERY_INPUT`
 * exactly.
 */
package app.cleancode.bindings.windows;

public class DEVICE_DSM_TIERING_QUERY_PARAMETERS extends _DEVICE_DSM_TIERING_QUERY_INPUT {
}
