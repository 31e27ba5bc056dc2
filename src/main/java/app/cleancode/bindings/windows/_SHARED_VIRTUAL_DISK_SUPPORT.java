package app.cleancode.bindings.windows;

/**
 * Base of SHARED_VIRTUAL_DISK_SUPPORT; nothing in the project calls a member through it yet.
 */
public class _SHARED_VIRTUAL_DISK_SUPPORT {
}
