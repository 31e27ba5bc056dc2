package app.cleancode.bindings.windows;

/**
 * Base of TXFS_QUERY_RM_INFORMATION; nothing in the project calls a member through it yet.
 */
public class _TXFS_QUERY_RM_INFORMATION {
}
