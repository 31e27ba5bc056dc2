/*
 * Reuses _KCRM_TRANSACTION_BLOB under this name, inheriting all its accessors without adding any.
 */
package app.cleancode.bindings.windows;

public class KCRM_TRANSACTION_BLOB extends _KCRM_TRANSACTION_BLOB {
}
