package app.cleancode.bindings.windows;

/**
 * Base of DEVMODE, DEVMODEA; nothing in the project calls a member through it yet.
 */
public class _devicemodeA {
}
