/*
 * Exposes _CTL_USAGE under this name; no members are declared here.
 */
package app.cleancode.bindings.windows;

public class CTL_USAGE extends _CTL_USAGE {
}
