/*
 * Alias of _CTL_VERIFY_USAGE_PARA with an empty class body.
 */
package app.cleancode.bindings.windows;

public class CTL_VERIFY_USAGE_PARA extends _CTL_VERIFY_USAGE_PARA {
}
