/*
 * Adds no members; like FORM_INFO_2A, it reuses _FORM_INFO_2A unchanged.
 */
package app.cleancode.bindings.windows;

public class FORM_INFO_2 extends _FORM_INFO_2A {
}
