/*
 * Reuses _KEY_TYPE_SUBTYPE under this name, inheriting all its accessors without adding any.
 */
package app.cleancode.bindings.windows;

public class KEY_TYPE_SUBTYPE extends _KEY_TYPE_SUBTYPE {
}
