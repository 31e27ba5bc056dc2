package app.cleancode.bindings.windows;

/**
 * Base of APP_MEMORY_INFORMATION; nothing in the project calls a member through it yet.
 */
public class _APP_MEMORY_INFORMATION {
}
