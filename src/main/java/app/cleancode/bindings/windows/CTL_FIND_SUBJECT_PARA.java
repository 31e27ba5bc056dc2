/*
 * Second name for _CTL_FIND_SUBJECT_PARA, declaring nothing beyond what it inherits.
 */
package app.cleancode.bindings.windows;

public class CTL_FIND_SUBJECT_PARA extends _CTL_FIND_SUBJECT_PARA {
}
