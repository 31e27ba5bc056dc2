/*
 * Alias of _CTL_CONTEXT; all members come from the parent class.
 */
package app.cleancode.bindings.windows;

public class CTL_CONTEXT extends _CTL_CONTEXT {
}
