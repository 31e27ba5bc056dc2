package app.cleancode.bindings.windows;

/**
 * Base of STORAGE_MEDIA_SERIAL_NUMBER_DATA; nothing in the project calls a member through it yet.
 */
public class _STORAGE_MEDIA_SERIAL_NUMBER_DATA {
}
