/*
 * Reuses tagJOYCAPS2W under this name, inheriting all its accessors without adding any.
 */
package app.cleancode.bindings.windows;

public class JOYCAPS2W extends tagJOYCAPS2W {
}
