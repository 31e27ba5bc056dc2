/*
 * Exposes _ENCRYPTED_FILE_METADATA_SIGNATURE's layout and accessors under the shorter name, adding
 * nothing.
 */
package app.cleancode.bindings.windows;

public class ENCRYPTED_FILE_METADATA_SIGNATURE extends _ENCRYPTED_FILE_METADATA_SIGNATURE {
}
