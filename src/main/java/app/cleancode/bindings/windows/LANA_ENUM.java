/*
 * Reuses _LANA_ENUM under this name, inheriting all its accessors without adding any.
 */
package app.cleancode.bindings.windows;

public class LANA_ENUM extends _LANA_ENUM {
}
