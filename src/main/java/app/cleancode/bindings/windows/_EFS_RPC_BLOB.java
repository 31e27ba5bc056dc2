package app.cleancode.bindings.windows;

/**
 * Base of EFS_RPC_BLOB; nothing in the project calls a member through it yet.
 */
public class _EFS_RPC_BLOB {
}
