/*
 * Reuses _KTMOBJECT_CURSOR under this name, inheriting all its accessors without adding any.
 */
package app.cleancode.bindings.windows;

public class KTMOBJECT_CURSOR extends _KTMOBJECT_CURSOR {
}
