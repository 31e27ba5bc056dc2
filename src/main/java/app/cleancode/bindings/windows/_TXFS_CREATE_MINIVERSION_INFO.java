package app.cleancode.bindings.windows;

/**
 * Base of TXFS_CREATE_MINIVERSION_INFO; nothing in the project calls a member through it yet.
 */
public class _TXFS_CREATE_MINIVERSION_INFO {
}
