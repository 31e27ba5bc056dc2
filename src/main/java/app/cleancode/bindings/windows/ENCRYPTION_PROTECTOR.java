/*
 * Exposes _ENCRYPTION_PROTECTOR's layout and accessors as ENCRYPTION_PROTECTOR, adding no members.
 */
package app.cleancode.bindings.windows;

public class ENCRYPTION_PROTECTOR extends _ENCRYPTION_PROTECTOR {
}
