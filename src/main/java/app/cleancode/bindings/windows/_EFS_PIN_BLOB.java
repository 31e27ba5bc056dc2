package app.cleancode.bindings.windows;

/**
 * Base of EFS_PIN_BLOB; nothing in the project calls a member through it yet.
 */
public class _EFS_PIN_BLOB {
}
