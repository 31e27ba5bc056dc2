package app.cleancode.bindings.windows;

/**
 * Base of DISK_DETECTION_INFO; nothing in the project calls a member through it yet.
 */
public class _DISK_DETECTION_INFO {
}
