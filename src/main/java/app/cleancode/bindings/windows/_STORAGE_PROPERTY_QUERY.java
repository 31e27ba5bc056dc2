package app.cleancode.bindings.windows;

/**
 * Base of STORAGE_PROPERTY_QUERY; nothing in the project calls a member through it yet.
 */
public class _STORAGE_PROPERTY_QUERY {
}
