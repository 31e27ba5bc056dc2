package app.cleancode.bindings.windows;

/**
 * alias of {@link app.cleancode.bindings.windows._STORAGE_ADAPTER_SERIAL_NUMBER}
 */
public class STORAGE_ADAPTER_SERIAL_NUMBER extends _STORAGE_ADAPTER_SERIAL_NUMBER {
}
