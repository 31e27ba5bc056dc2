package app.cleancode.bindings.windows;

/**
 * {@snippet lang = "c":
 * typedef struct _EXIT_THREAD_DEBUG_INFO EXIT_THREAD_DEBUG_INFO
 * }
 */

public  class EXIT_THREAD_DEBUG_INFO extends _EXIT_THREAD_DEBUG_INFO {
}
