package app.cleancode.bindings.windows;

/**
 * alias of {@link app.cleancode.bindings.windows._SHARED_VIRTUAL_DISK_SUPPORT}
 */
public class SHARED_VIRTUAL_DISK_SUPPORT extends _SHARED_VIRTUAL_DISK_SUPPORT {
}
