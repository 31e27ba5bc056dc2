package app.cleancode.bindings.windows;

/**
 * Base of MEMORY_PRIORITY_INFORMATION; nothing in the project calls a member through it yet.
 */
public class _MEMORY_PRIORITY_INFORMATION {
}
