package app.cleancode.bindings.windows;

/**
 * Base of FILE_NOTIFY_EXTENDED_INFORMATION; nothing in the project calls a member through it yet.
 */
public class _FILE_NOTIFY_EXTENDED_INFORMATION {
}
