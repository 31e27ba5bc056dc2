package app.cleancode.bindings.windows;

/**
 * Base of STORAGE_ATTRIBUTE_MGMT; nothing in the project calls a member through it yet.
 */
public class _STORAGE_ATTRIBUTE_MGMT {
}
