/*
 * Reuses joyinfo_tag under this name, inheriting all its accessors without adding any.
 */
package app.cleancode.bindings.windows;

public class JOYINFO extends joyinfo_tag {
}
