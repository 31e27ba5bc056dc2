/*
 * Exposes _ENCRYPTED_DATA_INFO's layout and accessors as ENCRYPTED_DATA_INFO, adding no members.
 */
package app.cleancode.bindings.windows;

public class ENCRYPTED_DATA_INFO extends _ENCRYPTED_DATA_INFO {
}
