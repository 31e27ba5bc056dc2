/*
 * Declares an alias type that adds nothing to the inherited parent members.
 */
package app.cleancode.bindings.windows;

public class SCM_PD_PASSTHROUGH_INVDIMM_OUTPUT extends _SCM_PD_PASSTHROUGH_INVDIMM_OUTPUT {
}
