package app.cleancode.bindings.windows;

/**
 * Base of STORAGE_IDLE_POWER; nothing in the project calls a member through it yet.
 */
public class _STORAGE_IDLE_POWER {
}
