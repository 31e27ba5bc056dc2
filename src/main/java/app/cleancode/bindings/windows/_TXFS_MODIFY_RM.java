package app.cleancode.bindings.windows;

/**
 * Base of TXFS_MODIFY_RM; nothing in the project calls a member through it yet.
 */
public class _TXFS_MODIFY_RM {
}
