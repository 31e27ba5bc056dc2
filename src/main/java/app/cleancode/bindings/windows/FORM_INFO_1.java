/*
 * Adds no members; like FORM_INFO_1A, it reuses _FORM_INFO_1A unchanged.
 */
package app.cleancode.bindings.windows;

public class FORM_INFO_1 extends _FORM_INFO_1A {
}
