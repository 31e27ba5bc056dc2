package app.cleancode.bindings.windows;

/**
 * Base of GET_DISK_ATTRIBUTES; nothing in the project calls a member through it yet.
 */
public class _GET_DISK_ATTRIBUTES {
}
