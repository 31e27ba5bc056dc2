/*
 * Declares an alias type that adds nothing to the inherited parent members.
 */
package app.cleancode.bindings.windows;

public class SCM_PD_REINITIALIZE_MEDIA_INPUT extends _SCM_PD_REINITIALIZE_MEDIA_INPUT {
}
