/*
 * Extends `_devicemodeA`, the same parent as `DEVMODEA`, and adds no members.
 */
package app.cleancode.bindings.windows;

public class DEVMODE extends _devicemodeA {
}
