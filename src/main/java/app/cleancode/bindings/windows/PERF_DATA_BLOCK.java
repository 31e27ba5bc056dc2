/*
 * Gives _PERF_DATA_BLOCK a second name, PERF_DATA_BLOCK, adding no members.
 */
package app.cleancode.bindings.windows;

public class PERF_DATA_BLOCK extends _PERF_DATA_BLOCK {
}
