/*
 * Exposes _CTL_ENTRY under this name with an empty body.
 */
package app.cleancode.bindings.windows;

public class CTL_ENTRY extends _CTL_ENTRY {
}
