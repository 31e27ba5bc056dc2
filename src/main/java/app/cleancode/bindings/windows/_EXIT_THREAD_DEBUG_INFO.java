package app.cleancode.bindings.windows;

/**
 * Base of EXIT_THREAD_DEBUG_INFO; nothing in the project calls a member through it yet.
 */
public class _EXIT_THREAD_DEBUG_INFO {
}
