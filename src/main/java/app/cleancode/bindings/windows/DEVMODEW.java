/*
 * Extends `_devicemodeW` rather than `_devicemodeA`, and adds no members of its own.
 */
package app.cleancode.bindings.windows;

public class DEVMODEW extends _devicemodeW {
}
