package app.cleancode.bindings.windows;

/**
 * Base of STORAGE_GET_BC_PROPERTIES_OUTPUT; nothing in the project calls a member through it yet.
 */
public class _STORAGE_GET_BC_PROPERTIES_OUTPUT {
}
