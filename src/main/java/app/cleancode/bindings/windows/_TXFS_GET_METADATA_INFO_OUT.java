package app.cleancode.bindings.windows;

/**
 * Base of TXFS_GET_METADATA_INFO_OUT; nothing in the project calls a member through it yet.
 */
public class _TXFS_GET_METADATA_INFO_OUT {
}
