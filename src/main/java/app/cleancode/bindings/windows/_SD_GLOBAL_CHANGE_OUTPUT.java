package app.cleancode.bindings.windows;

/**
 * Base of SD_GLOBAL_CHANGE_OUTPUT; nothing in the project calls a member through it yet.
 */
public class _SD_GLOBAL_CHANGE_OUTPUT {
}
