package app.cleancode.bindings.windows;

/**
 * Base of EFS_KEY_INFO; nothing in the project calls a member through it yet.
 */
public class _EFS_KEY_INFO {
}
