package app.cleancode.bindings.windows;

/**
 * {@snippet lang = "c":
 * typedef struct _FILE_FS_PERSISTENT_VOLUME_INFORMATION FILE_FS_PERSISTENT_VOLUME_INFORMATION
 * }
 */

public  class FILE_FS_PERSISTENT_VOLUME_INFORMATION extends _FILE_FS_PERSISTENT_VOLUME_INFORMATION {
}
