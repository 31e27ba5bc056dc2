/*
 * An empty subclass exposing `_DEVICE_LOCATION` under a name without the underscore.
 */
package app.cleancode.bindings.windows;

public class DEVICE_LOCATION extends _DEVICE_LOCATION {
}
