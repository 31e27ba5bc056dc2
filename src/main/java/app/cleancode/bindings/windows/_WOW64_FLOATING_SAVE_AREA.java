package app.cleancode.bindings.windows;

/**
 * Base of WOW64_FLOATING_SAVE_AREA; nothing in the project calls a member through it yet.
 */
public class _WOW64_FLOATING_SAVE_AREA {
}
