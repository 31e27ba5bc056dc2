package app.cleancode.bindings.windows;

/**
 * alias of {@link app.cleancode.bindings.windows._STORAGE_ADAPTER_DESCRIPTOR}
 */
public class STORAGE_ADAPTER_DESCRIPTOR extends _STORAGE_ADAPTER_DESCRIPTOR {
}
