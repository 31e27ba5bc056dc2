package app.cleancode.bindings.windows;

/**
 * Base of THREAD_POWER_THROTTLING_STATE; nothing in the project calls a member through it yet.
 */
public class _THREAD_POWER_THROTTLING_STATE {
}
