/*
 * An empty subclass of `_DEVICE_DSM_TIERING_QUERY_INPUT`, shared with
 * `DEVICE_DSM_TIERING_QUERY_PARAMETERS`.
 */
package app.cleancode.bindings.windows;

public class DEVICE_DSM_TIERING_QUERY_INPUT extends _DEVICE_DSM_TIERING_QUERY_INPUT {
}
