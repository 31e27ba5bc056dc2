/*
 * Reuses joyinfoex_tag under this name, inheriting all its accessors without adding any.
 */
package app.cleancode.bindings.windows;

public class JOYINFOEX extends joyinfoex_tag {
}
