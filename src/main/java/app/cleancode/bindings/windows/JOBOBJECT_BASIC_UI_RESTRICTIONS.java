/*
 * Exposes _JOBOBJECT_BASIC_UI_RESTRICTIONS under this name; all members are inherited unchanged.
 */
package app.cleancode.bindings.windows;

public class JOBOBJECT_BASIC_UI_RESTRICTIONS extends _JOBOBJECT_BASIC_UI_RESTRICTIONS {
}
