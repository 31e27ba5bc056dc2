package app.cleancode.bindings.windows;

/**
 * Base of GET_MEDIA_TYPES; nothing in the project calls a member through it yet.
 */
public class _GET_MEDIA_TYPES {
}
