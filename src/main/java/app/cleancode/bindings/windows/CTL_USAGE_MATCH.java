/*
 * Second name for _CTL_USAGE_MATCH, inheriting everything and adding nothing.
 */
package app.cleancode.bindings.windows;

public class CTL_USAGE_MATCH extends _CTL_USAGE_MATCH {
}
