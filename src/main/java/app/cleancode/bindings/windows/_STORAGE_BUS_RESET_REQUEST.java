package app.cleancode.bindings.windows;

/**
 * Base of STORAGE_BUS_RESET_REQUEST; nothing in the project calls a member through it yet.
 */
public class _STORAGE_BUS_RESET_REQUEST {
}
