/*
 * Declares an alias type that inherits every member of its parent unchanged.
 */
package app.cleancode.bindings.windows;

public class SCM_PD_PASSTHROUGH_INVDIMM_INPUT extends _SCM_PD_PASSTHROUGH_INVDIMM_INPUT {
}
