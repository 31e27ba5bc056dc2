package app.cleancode.bindings.windows;

/**
 * Base of FILE_DESIRED_STORAGE_CLASS_INFORMATION; nothing in the project calls a member through it
 * yet.
 */
public class _FILE_DESIRED_STORAGE_CLASS_INFORMATION {
}
