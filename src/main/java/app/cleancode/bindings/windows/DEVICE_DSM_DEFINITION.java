/*
 * Declares nothing; all of its members come from `_DEVICE_DSM_DEFINITION`.
 */
package app.cleancode.bindings.windows;

public class DEVICE_DSM_DEFINITION extends _DEVICE_DSM_DEFINITION {
}
