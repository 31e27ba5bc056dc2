package app.cleancode.bindings.windows;

/**
 * Base of DISK_LOGGING; nothing in the project calls a member through it yet.
 */
public class _DISK_LOGGING {
}
