/*
 * Gives _CTL_VERIFY_USAGE_STATUS a public name and declares no members.
 */
package app.cleancode.bindings.windows;

public class CTL_VERIFY_USAGE_STATUS extends _CTL_VERIFY_USAGE_STATUS {
}
