/*
 * Gives _PERF_INSTANCE_DEFINITION a second name, PERF_INSTANCE_DEFINITION, adding no members.
 */
package app.cleancode.bindings.windows;

public class PERF_INSTANCE_DEFINITION extends _PERF_INSTANCE_DEFINITION {
}
