package app.cleancode.bindings.windows;

/**
 * Base of REMOVE_ELEMENT_AND_TRUNCATE_REQUEST; nothing in the project calls a member through it
 * yet.
 */
public class _REMOVE_ELEMENT_AND_TRUNCATE_REQUEST {
}
