/*
 * An empty subclass of `_devicemodeA`, identical in members to `DEVMODE`.
 */
package app.cleancode.bindings.windows;

public class DEVMODEA extends _devicemodeA {
}
