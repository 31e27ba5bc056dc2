package app.cleancode.bindings.windows;

/**
 * Base of DEVMODEW; nothing in the project calls a member through it yet.
 */
public class _devicemodeW {
}
