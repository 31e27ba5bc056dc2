package app.cleancode.bindings.windows;

/**
 * Base of MEMORY_BASIC_INFORMATION; nothing in the project calls a member through it yet.
 */
public class _MEMORY_BASIC_INFORMATION {
}
