package app.cleancode.bindings.windows;

/**
 * Base of EFS_VERSION_INFO; nothing in the project calls a member through it yet.
 */
public class _EFS_VERSION_INFO {
}
