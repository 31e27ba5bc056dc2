package app.cleancode.bindings.windows;

/**
 * Base of TXFS_GET_TRANSACTED_VERSION; nothing in the project calls a member through it yet.
 */
public class _TXFS_GET_TRANSACTED_VERSION {
}
