package app.cleancode.bindings.windows;

/**
 * alias of {@link app.cleancode.bindings.windows._STORAGE_DEVICE_ATTRIBUTES_DESCRIPTOR}
 */
public class STORAGE_DEVICE_ATTRIBUTES_DESCRIPTOR extends _STORAGE_DEVICE_ATTRIBUTES_DESCRIPTOR {
}
