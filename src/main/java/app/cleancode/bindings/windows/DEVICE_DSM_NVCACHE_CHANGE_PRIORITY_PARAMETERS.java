/*
 * An empty subclass that aliases `_DEVICE_DSM_NVCACHE_CHANGE_PRIORITY_PARAMETERS`.
 */
package app.cleancode.bindings.windows;

public class DEVICE_DSM_NVCACHE_CHANGE_PRIORITY_PARAMETERS extends _DEVICE_DSM_NVCACHE_CHANGE_PRIORITY_PARAMETERS {
}
