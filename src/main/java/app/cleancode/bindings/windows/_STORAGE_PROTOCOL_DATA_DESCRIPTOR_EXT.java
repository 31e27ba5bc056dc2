package app.cleancode.bindings.windows;

/**
 * Base of STORAGE_PROTOCOL_DATA_DESCRIPTOR_EXT; nothing in the project calls a member through it
 * yet.
 */
public class _STORAGE_PROTOCOL_DATA_DESCRIPTOR_EXT {
}
