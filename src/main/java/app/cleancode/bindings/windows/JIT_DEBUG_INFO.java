/*
 * Names the _JIT_DEBUG_INFO binding differently; every member comes from that superclass.
 */
package app.cleancode.bindings.windows;

public class JIT_DEBUG_INFO extends _JIT_DEBUG_INFO {
}
