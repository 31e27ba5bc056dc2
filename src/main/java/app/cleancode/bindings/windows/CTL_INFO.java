/*
 * Names _CTL_INFO without the underscore and adds nothing to it.
 */
package app.cleancode.bindings.windows;

public class CTL_INFO extends _CTL_INFO {
}
