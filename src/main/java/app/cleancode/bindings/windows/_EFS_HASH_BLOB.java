package app.cleancode.bindings.windows;

/**
 * Base of EFS_HASH_BLOB; nothing in the project calls a member through it yet.
 */
public class _EFS_HASH_BLOB {
}
