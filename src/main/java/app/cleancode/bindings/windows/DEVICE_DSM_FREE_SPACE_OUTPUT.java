/*
 * An empty subclass that names `_DEVICE_DSM_FREE_SPACE_OUTPUT` without the underscore.
 */
package app.cleancode.bindings.windows;

public class DEVICE_DSM_FREE_SPACE_OUTPUT extends _DEVICE_DSM_FREE_SPACE_OUTPUT {
}
