/*
 * Alias of _TOKEN_DEVICE_CLAIMS; every member comes from the superclass unchanged.
 */
package app.cleancode.bindings.windows;

public class TOKEN_DEVICE_CLAIMS extends _TOKEN_DEVICE_CLAIMS{
}
