/*
 * Gives _PERFORMANCE_DATA a second name, PERFORMANCE_DATA, adding no members.
 */
package app.cleancode.bindings.windows;

public class PERFORMANCE_DATA extends _PERFORMANCE_DATA {
}
