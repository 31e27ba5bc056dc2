/*
 * Gives _CTL_ANY_SUBJECT_INFO a public name and adds no members.
 */
package app.cleancode.bindings.windows;

public class CTL_ANY_SUBJECT_INFO extends _CTL_ANY_SUBJECT_INFO {
}
