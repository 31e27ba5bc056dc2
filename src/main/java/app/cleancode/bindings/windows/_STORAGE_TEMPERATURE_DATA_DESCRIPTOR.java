package app.cleancode.bindings.windows;

/**
 * Base of STORAGE_TEMPERATURE_DATA_DESCRIPTOR; nothing in the project calls a member through it
 * yet.
 */
public class _STORAGE_TEMPERATURE_DATA_DESCRIPTOR {
}
