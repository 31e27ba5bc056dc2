package app.cleancode.bindings.windows;

/**
 * Base of DISK_RECORD; nothing in the project calls a member through it yet.
 */
public class _DISK_RECORD {
}
