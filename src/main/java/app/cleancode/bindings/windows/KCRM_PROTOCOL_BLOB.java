/*
 * Reuses _KCRM_PROTOCOL_BLOB under this name, inheriting all its accessors without adding any.
 */
package app.cleancode.bindings.windows;

public class KCRM_PROTOCOL_BLOB extends _KCRM_PROTOCOL_BLOB {
}
