/*
 * Exposes _ENCRYPTION_BUFFER's layout and accessors as ENCRYPTION_BUFFER, adding no members.
 */
package app.cleancode.bindings.windows;

public class ENCRYPTION_BUFFER extends _ENCRYPTION_BUFFER {
}
