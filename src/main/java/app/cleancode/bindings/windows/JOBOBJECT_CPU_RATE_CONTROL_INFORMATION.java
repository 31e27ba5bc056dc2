/*
 * Aliases _JOBOBJECT_CPU_RATE_CONTROL_INFORMATION; the empty body inherits every accessor from it.
 */
package app.cleancode.bindings.windows;

public class JOBOBJECT_CPU_RATE_CONTROL_INFORMATION extends _JOBOBJECT_CPU_RATE_CONTROL_INFORMATION {
}
