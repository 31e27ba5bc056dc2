package app.cleancode.bindings.windows;

/**
 * Base of STORAGE_OPERATIONAL_REASON; nothing in the project calls a member through it yet.
 */
public class _STORAGE_OPERATIONAL_REASON {
}
