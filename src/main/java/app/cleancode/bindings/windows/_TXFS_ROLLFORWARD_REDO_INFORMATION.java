package app.cleancode.bindings.windows;

/**
 * Base of TXFS_ROLLFORWARD_REDO_INFORMATION; nothing in the project calls a member through it yet.
 */
public class _TXFS_ROLLFORWARD_REDO_INFORMATION {
}
