package app.cleancode.bindings.windows;

/**
 * Base of FILE_FS_PERSISTENT_VOLUME_INFORMATION; nothing in the project calls a member through it
 * yet.
 */
public class _FILE_FS_PERSISTENT_VOLUME_INFORMATION {
}
