/*
 * Exposes _ENCRYPTION_PROTECTOR_LIST's layout and accessors as ENCRYPTION_PROTECTOR_LIST, adding
 * no members.
 */
package app.cleancode.bindings.windows;

public class ENCRYPTION_PROTECTOR_LIST extends _ENCRYPTION_PROTECTOR_LIST {
}
