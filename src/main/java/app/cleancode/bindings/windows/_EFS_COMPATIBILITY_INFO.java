package app.cleancode.bindings.windows;

/**
 * Base of EFS_COMPATIBILITY_INFO; nothing in the project calls a member through it yet.
 */
public class _EFS_COMPATIBILITY_INFO {
}
