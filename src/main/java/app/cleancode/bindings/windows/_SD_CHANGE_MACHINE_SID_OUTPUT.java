package app.cleancode.bindings.windows;

/**
 * Base of SD_CHANGE_MACHINE_SID_OUTPUT; nothing in the project calls a member through it yet.
 */
public class _SD_CHANGE_MACHINE_SID_OUTPUT {
}
