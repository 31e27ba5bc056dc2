package app.cleancode.bindings.windows;

/**
 * Base of DISPLAYCONFIG_GET_ADVANCED_COLOR_INFO; nothing in the project calls a member through it
 * yet.
 */
public class _DISPLAYCONFIG_GET_ADVANCED_COLOR_INFO {
}
