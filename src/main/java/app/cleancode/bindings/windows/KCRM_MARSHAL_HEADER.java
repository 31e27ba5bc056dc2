/*
 * Reuses _KCRM_MARSHAL_HEADER under this name, inheriting all its accessors without adding any.
 */
package app.cleancode.bindings.windows;

public class KCRM_MARSHAL_HEADER extends _KCRM_MARSHAL_HEADER {
}
