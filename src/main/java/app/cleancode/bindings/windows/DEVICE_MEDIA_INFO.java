/*
 * Inherits every member of `_DEVICE_MEDIA_INFO` and adds none.
 */
package app.cleancode.bindings.windows;

public class DEVICE_MEDIA_INFO extends _DEVICE_MEDIA_INFO {
}
