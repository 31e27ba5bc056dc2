/*
 * Alias for _CTL_FIND_USAGE_PARA; the empty body adds no fields or methods.
 */
package app.cleancode.bindings.windows;

public class CTL_FIND_USAGE_PARA extends _CTL_FIND_USAGE_PARA {
}
