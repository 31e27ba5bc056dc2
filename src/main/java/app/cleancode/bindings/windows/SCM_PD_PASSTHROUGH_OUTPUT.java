/*
 * Declares an alias type whose whole behaviour comes from its parent class.
 */
package app.cleancode.bindings.windows;

public class SCM_PD_PASSTHROUGH_OUTPUT extends _SCM_PD_PASSTHROUGH_OUTPUT {
}
