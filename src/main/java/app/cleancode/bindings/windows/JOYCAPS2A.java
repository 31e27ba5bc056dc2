/*
 * Reuses tagJOYCAPS2A under this name, inheriting all its accessors without adding any.
 */
package app.cleancode.bindings.windows;

public class JOYCAPS2A extends tagJOYCAPS2A {
}
