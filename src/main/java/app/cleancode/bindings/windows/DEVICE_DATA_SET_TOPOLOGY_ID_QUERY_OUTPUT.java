/*
 * An empty subclass of `_DEVICE_DATA_SET_TOPOLOGY_ID_QUERY_OUTPUT`, which is shared with
 * `DEVICE_DSM_TOPOLOGY_ID_QUERY_OUTPUT`.
 */
package app.cleancode.bindings.windows;

public class DEVICE_DATA_SET_TOPOLOGY_ID_QUERY_OUTPUT extends _DEVICE_DATA_SET_TOPOLOGY_ID_QUERY_OUTPUT {
}
