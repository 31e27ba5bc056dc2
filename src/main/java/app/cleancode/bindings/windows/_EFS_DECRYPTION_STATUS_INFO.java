package app.cleancode.bindings.windows;

/**
 * Base of EFS_DECRYPTION_STATUS_INFO; nothing in the project calls a member through it yet.
 */
public class _EFS_DECRYPTION_STATUS_INFO {
}
