package app.cleancode.bindings.windows;

/**
 * {@snippet lang = "c":
 * typedef struct _EXIT_PROCESS_DEBUG_INFO EXIT_PROCESS_DEBUG_INFO
 * }
 */

public  class EXIT_PROCESS_DEBUG_INFO extends _EXIT_PROCESS_DEBUG_INFO {
}
