package app.cleancode.bindings.windows;

/**
 * Base of GET_LENGTH_INFORMATION; nothing in the project calls a member through it yet.
 */
public class _GET_LENGTH_INFORMATION {
}
