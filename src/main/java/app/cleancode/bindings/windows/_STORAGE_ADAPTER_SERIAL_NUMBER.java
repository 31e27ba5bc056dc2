package app.cleancode.bindings.windows;

/**
 * Base of STORAGE_ADAPTER_SERIAL_NUMBER; nothing in the project calls a member through it yet.
 */
public class _STORAGE_ADAPTER_SERIAL_NUMBER {
}
