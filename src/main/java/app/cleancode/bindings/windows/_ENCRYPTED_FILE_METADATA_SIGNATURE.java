package app.cleancode.bindings.windows;

/**
 * Base of ENCRYPTED_FILE_METADATA_SIGNATURE; nothing in the project calls a member through it yet.
 */
public class _ENCRYPTED_FILE_METADATA_SIGNATURE {
}
