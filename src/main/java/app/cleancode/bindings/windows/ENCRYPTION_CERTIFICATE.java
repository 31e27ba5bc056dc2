/*
 * Exposes _ENCRYPTION_CERTIFICATE's layout and accessors as ENCRYPTION_CERTIFICATE, adding no
 * members.
 */
package app.cleancode.bindings.windows;

public class ENCRYPTION_CERTIFICATE extends _ENCRYPTION_CERTIFICATE {
}
