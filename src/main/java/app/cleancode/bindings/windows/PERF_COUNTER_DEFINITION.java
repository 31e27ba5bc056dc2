/*
 * Gives _PERF_COUNTER_DEFINITION a second name, PERF_COUNTER_DEFINITION, adding no members.
 */
package app.cleancode.bindings.windows;

public class PERF_COUNTER_DEFINITION extends _PERF_COUNTER_DEFINITION {
}
