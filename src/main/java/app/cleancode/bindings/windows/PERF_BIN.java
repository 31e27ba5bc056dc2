/*
 * Gives _PERF_BIN a second name, PERF_BIN, adding no members.
 */
package app.cleancode.bindings.windows;

public class PERF_BIN extends _PERF_BIN {
}
