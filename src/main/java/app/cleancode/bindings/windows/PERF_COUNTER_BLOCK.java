/*
 * Gives _PERF_COUNTER_BLOCK a second name, PERF_COUNTER_BLOCK, adding no members.
 */
package app.cleancode.bindings.windows;

public class PERF_COUNTER_BLOCK extends _PERF_COUNTER_BLOCK {
}
