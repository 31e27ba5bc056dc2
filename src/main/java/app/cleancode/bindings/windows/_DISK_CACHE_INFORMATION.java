package app.cleancode.bindings.windows;

/**
 * Base of DISK_CACHE_INFORMATION; nothing in the project calls a member through it yet.
 */
public class _DISK_CACHE_INFORMATION {
}
