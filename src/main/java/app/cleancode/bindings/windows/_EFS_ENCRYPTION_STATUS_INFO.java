package app.cleancode.bindings.windows;

/**
 * Base of EFS_ENCRYPTION_STATUS_INFO; nothing in the project calls a member through it yet.
 */
public class _EFS_ENCRYPTION_STATUS_INFO {
}
