package app.cleancode.bindings.windows;

/**
 * Base of STORAGE_DIAGNOSTIC_REQUEST; nothing in the project calls a member through it yet.
 */
public class _STORAGE_DIAGNOSTIC_REQUEST {
}
