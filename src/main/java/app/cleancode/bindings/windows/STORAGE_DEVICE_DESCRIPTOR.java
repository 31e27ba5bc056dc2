package app.cleancode.bindings.windows;

/**
 * alias of {@link app.cleancode.bindings.windows._STORAGE_DEVICE_DESCRIPTOR}
 */
public class STORAGE_DEVICE_DESCRIPTOR extends _STORAGE_DEVICE_DESCRIPTOR {
}
