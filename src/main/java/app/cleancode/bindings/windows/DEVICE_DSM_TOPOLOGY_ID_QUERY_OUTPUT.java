/*
 * Extends `_DEVICE_DATA_SET_TOPOLOGY_ID_QUERY_OUTPUT` and declares no members of its own.
 */
package app.cleancode.bindings.windows;

public class DEVICE_DSM_TOPOLOGY_ID_QUERY_OUTPUT extends _DEVICE_DATA_SET_TOPOLOGY_ID_QUERY_OUTPUT {
}
