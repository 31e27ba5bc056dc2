package app.cleancode.bindings.windows;

/**
 * Base of RESOURCEMANAGER_COMPLETION_INFORMATION; nothing in the project calls a member through it
 * yet.
 */
public class _RESOURCEMANAGER_COMPLETION_INFORMATION {
}
