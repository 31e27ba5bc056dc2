package app.cleancode.bindings.windows;

/**
 * Base of EFS_CERTIFICATE_BLOB; nothing in the project calls a member through it yet.
 */
public class _CERTIFICATE_BLOB {
}
