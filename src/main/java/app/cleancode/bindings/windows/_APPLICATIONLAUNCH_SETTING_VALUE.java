package app.cleancode.bindings.windows;

/**
 * Base of APPLICATIONLAUNCH_SETTING_VALUE; nothing in the project calls a member through it yet.
 */
public class _APPLICATIONLAUNCH_SETTING_VALUE {
}
