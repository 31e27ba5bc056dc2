/*
 * Adds no members; exposes everything from _FORM_INFO_1A under this name.
 */
package app.cleancode.bindings.windows;

public class FORM_INFO_1A extends _FORM_INFO_1A {
}
