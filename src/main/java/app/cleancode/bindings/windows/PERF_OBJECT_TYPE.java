/*
 * Gives _PERF_OBJECT_TYPE a second name, PERF_OBJECT_TYPE, adding no members.
 */
package app.cleancode.bindings.windows;

public class PERF_OBJECT_TYPE extends _PERF_OBJECT_TYPE {
}
