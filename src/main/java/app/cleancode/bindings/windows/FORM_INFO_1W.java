/*
 * Adds no members; exposes everything from _FORM_INFO_1W under this name.
 */
package app.cleancode.bindings.windows;

public class FORM_INFO_1W extends _FORM_INFO_1W {
}
