/*
 * Reuses the _JIT_DEBUG_INFO struct binding under this name and adds nothing.
 */
package app.cleancode.bindings.windows;

public class JIT_DEBUG_INFO32 extends _JIT_DEBUG_INFO {
}
