/*
 * Exposes _ENCRYPTION_CERTIFICATE_HASH_LIST's layout and accessors under the shorter name, adding
 * nothing.
 */
package app.cleancode.bindings.windows;

public class ENCRYPTION_CERTIFICATE_HASH_LIST extends _ENCRYPTION_CERTIFICATE_HASH_LIST {
}
